/*
 * Binds FragmentWebViewClient's progress handling to a BackdoorInfoFragment's progressBar.
 */
package app.info

class BackdoorWebViewClient(fragment : BackdoorInfoFragment) : FragmentWebViewClient({ fragment.progressBar })
