// Stand-in for coil.request.Options (readable name request.ImageOptions); the options are app.image.ImageOptions.
package request;

import android.content.Context;

public class ImageOptions extends app.image.ImageOptions {
    public ImageOptions(Context context) {
        super(context);
    }
}
