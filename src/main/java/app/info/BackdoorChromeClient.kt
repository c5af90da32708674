/*
 * Adds nothing to InfoChromeClient; it is the same plain WebChromeClient.
 */
package app.info

class BackdoorChromeClient : InfoChromeClient()
