// Stand-in for coil.compose.AsyncImagePainter.State.Error (renamed name); the state is h2.f.
package app.imageloading;

public class ErrorState extends h2.f {
}
