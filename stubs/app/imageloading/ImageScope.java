// Stand-in for coil.compose.SubcomposeAsyncImageScope (renamed name); the scope is h2.z_2.
package app.imageloading;

public class ImageScope extends h2.z_2 {
    public ImageScope(h2.p_2 painter) {
        super(painter);
    }
}
