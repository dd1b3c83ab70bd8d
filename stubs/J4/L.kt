// Stand-in for okio.Timeout (R8 name J4.L); a real Timeout.
package J4

open class L : okio.Timeout()
