// The project's copy of coil.RealImageLoader (R8 name g2.i), as its callbacks read it: a = context, c = the memory cache
// (made on first use), d = the loader options.
package g2;

import android.content.Context;

import app.clipboard.LoaderOptions;

public final class i {
    public final Context a;
    public final kotlin.Lazy c;
    public final LoaderOptions d;

    public i(Context context, kotlin.Lazy memoryCache, LoaderOptions options) {
        this.a = context;
        this.c = memoryCache;
        this.d = options;
    }
}
