// Stand-in for coil.request.Options (readable name app.image.ImageOptions): context.
package app.image;

import android.content.Context;

public class ImageOptions {
    public final Context context;

    public ImageOptions(Context context) {
        this.context = context;
    }
}
