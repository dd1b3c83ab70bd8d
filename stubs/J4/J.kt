// Stand-in for okio.Source (R8 name J4.J); a real Source.
package J4

interface J : okio.Source
