// Stand-in for coil.compose.AsyncImagePainter.State.Empty (R8 name h2.e_2).
package h2;

public class e_2 extends i {
}
