package V1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.profile.ProfileViewModel;

/**
 * The profile page's lifecycle observer (kind 3): each time the page resumes, the profile is
 * loaded again.
 */
public final class k_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public k_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            ((ProfileViewModel) this.target).reloadProfile();
        }
    }
}
