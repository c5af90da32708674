// Stand-in for MultiDexApplication: the platform's Application.
package androidx.multidex;

public class MultiDexApplication extends android.app.Application {
}
