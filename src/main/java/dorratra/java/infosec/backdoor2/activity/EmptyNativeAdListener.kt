package dorratra.java.infosec.backdoor2.activity

import g.c.b.c.a.z.a

object EmptyNativeAdListener : a.c
{
  override fun a(ad : a)
  {
    // Ignores the loaded ad.
  }
}
