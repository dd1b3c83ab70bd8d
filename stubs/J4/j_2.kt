// Stand-in for okio.BufferedSource (R8 name J4.j_2); a Source (okio's BufferedSource is sealed), implemented by J4.D_2.
package J4

interface j_2 : okio.Source
