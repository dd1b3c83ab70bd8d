// Stand-in for coil.compose.AsyncImagePainter.State.Loading (renamed name); the state is h2.g_2.
package app.imageloading;

public class LoadingState extends h2.g_2 {
}
