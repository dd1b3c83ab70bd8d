// Stand-in for coil.compose.AsyncImagePainter.State (R8 name h2.i).
package h2;

public abstract class i {
}
