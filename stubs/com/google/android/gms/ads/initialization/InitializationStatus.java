// Ads stand-in: the initialization status.
package com.google.android.gms.ads.initialization;

public final class InitializationStatus {
}
