// Stand-in for coil.compose.AsyncImagePainter.State.Error (R8 name h2.f).
package h2;

public class f extends i {
}
