// Stand-in for coil.compose.AsyncImagePainter.State.Loading (R8 name h2.g_2).
package h2;

public class g_2 extends i {
}
