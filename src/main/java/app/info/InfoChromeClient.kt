/*
 * An open WebChromeClient with no overrides; BackdoorChromeClient extends it.
 */
package app.info

import android.webkit.WebChromeClient

open class InfoChromeClient : WebChromeClient()
