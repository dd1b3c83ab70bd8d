// Stand-in for coil.compose.AsyncImagePainter.State.Success (R8 name h2.h_2).
package h2;

public class h_2 extends i {
}
