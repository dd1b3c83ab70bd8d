// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 name b_2; a = current): the provided
// owner (a back stack entry inside NavHost), else the activity the composition runs in.
package T1;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.ComposerImpl;

public class b_2 {
    public static final R.T0_2 LOCAL = new R.T0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    public static androidx.lifecycle.a0_2 a(ComposerImpl composer) {
        Object owner = composer.consume(LOCAL);
        if (owner != null) {
            return (androidx.lifecycle.a0_2) owner;
        }
        Context context = composer.getContext();
        while (context instanceof ContextWrapper && !(context instanceof androidx.lifecycle.a0_2)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof androidx.lifecycle.a0_2 ? (androidx.lifecycle.a0_2) context : null;
    }
}
