// Stand-in for androidx.lifecycle.ViewModelProvider (R8 merged name l_2; A = get(KClass)); R8 merged into it the platform
// ContentInfo builder (w1.d_2), a DrawScope's transform over its draw context b (K = rotate, N = translate) and the spline decay.
package Z1;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class l_2 implements w1.d_2 {
    private ViewModelProvider provider;
    private w1.e_2 contentInfo;
    private X0.b_2 density;
    public Object b;

    public l_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        provider = new ViewModelProvider(owner.getViewModelStore(), factory,
                owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : S1.a_2.b);
    }

    public l_2(ClipData clip, int source) {
        contentInfo = new w1.e_2();
        contentInfo.b_4 = clip;
        contentInfo.c = source;
    }

    public l_2(X0.b_2 density) {
        this.density = density;
    }

    public l_2(A.j0_2 drawContext) {
        this.b = drawContext;
    }

    /**
     * A also takes a plain java Class besides a KClass, unlike the real get(KClass). Any other
     * argument fails its cast with ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public ViewModel A(Object modelClass) {
        Class<? extends ViewModel> type = modelClass instanceof Class ? (Class<? extends ViewModel>) modelClass
                : (Class<? extends ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass);
        return provider.get(type);
    }

    @Override
    public void s(Uri linkUri) {
        contentInfo.s(linkUri);
    }

    @Override
    public void p(Bundle extras) {
        contentInfo.p(extras);
    }

    @Override
    public Object c() {
        return contentInfo.c();
    }

    /** rotate(degrees, pivot) */
    public void K(float degrees, long pivot) {
        ((A.j0_2) b).k().a.rotate(degrees, j0.c_2.d(pivot), j0.c_2.e(pivot));
    }

    /** translate(left, top) */
    public void N(float left, float top) {
        ((A.j0_2) b).k().a.translate(left, top);
    }
}
