package dorratra.java.infosec.backdoor2.activity

import g.c.b.c.a.w.b
import g.c.b.c.a.w.c

object EmptyAdListener : c {
  // Ignores the initialization status.
  override fun a(status : b) {}
}
