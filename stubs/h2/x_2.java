// Stand-in for coil.compose's image composables (R8 name h2.x_2): b = AsyncImage, e = SubcomposeAsyncImageContent. No
// network: a drawable id or a local file shows its image, anything else a plain placeholder.
package h2;

import androidx.compose.material3.host.MaterialHost;

public final class x_2 {
    /** AsyncImage(model, contentDescription, modifier, contentScale, composer, changed, default). */
    public static void b(Object model, String contentDescription, Object modifier, Object contentScale,
            androidx.compose.runtime.ComposerImpl composer, int changed, int mask) {
        MaterialHost.image(model, contentDescription, (mask & 4) == 0 ? modifier : null, MaterialHost.scaleType(contentScale));
    }

    /** SubcomposeAsyncImageContent(scope, modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter,
     * clipToBounds, composer, changed): the placeholder. */
    public static void e(z_2 scope, Object modifier, Object painter, String contentDescription, Object alignment, Object contentScale,
            float alpha, Object colorFilter, boolean clipToBounds, androidx.compose.runtime.ComposerImpl composer, int changed) {
        MaterialHost.image(null, contentDescription, modifier, MaterialHost.scaleType(contentScale));
    }
}
