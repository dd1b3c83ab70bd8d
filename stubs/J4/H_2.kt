// Stand-in for okio.Sink (R8 name J4.H_2); a real Sink.
package J4

interface H_2 : okio.Sink
