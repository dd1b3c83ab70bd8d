// Stand-in for androidx.activity.ComponentActivity (R8 name n_2): lifecycle, ViewModelStore, default ViewModel factory (q) and the context-aware helper (b_4).
package b;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleStandIn;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.W_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public class n_2 extends Activity implements androidx.lifecycle.t_2, androidx.lifecycle.a0_2, androidx.lifecycle.j_2 {
    public final d.a_2 b_4 = new d.a_2();
    public final kotlin.Lazy q = kotlin.LazyKt.lazy(() -> (W_2) new W_2() {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            // ComponentActivity defaults to SavedStateViewModelFactory; this one ignores extras
            // and needs a no-argument constructor.
            return ViewModelProvider.NewInstanceFactory.Companion.getInstance().create(modelClass);
        }
    });
    /** OnBackPressedDispatcher's callbacks (BackHandler, NavHost): the last added is asked first; true = handled. */
    public final java.util.ArrayList<kotlin.jvm.functions.Function0<Boolean>> onBackPressedCallbacks = new java.util.ArrayList<>();
    private final LifecycleStandIn lifecycle = new LifecycleStandIn(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public LifecycleStandIn f() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public W_2 g() {
        return (W_2) q.getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return g();
    }

    @Override
    public S1.b_2 getDefaultViewModelCreationExtras() {
        // ComponentActivity also adds saved-state, store-owner and intent-argument keys; only the
        // application is set here.
        S1.c_2 extras = new S1.c_2();
        if (getApplication() != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        }
        return extras;
    }

    @Override
    public void onBackPressed() {
        for (int i = onBackPressedCallbacks.size() - 1; i >= 0; i--) {
            if (onBackPressedCallbacks.get(i).invoke()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        b_4.b = this;
        for (d.b_2 listener : b_4.a) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        b_4.b = null;
        // ComponentActivity passes the store to the recreated activity; here it is neither cleared
        // nor carried over.
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
