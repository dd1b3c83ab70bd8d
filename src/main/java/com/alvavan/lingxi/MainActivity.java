/*
 * Activity that gets its component from a lazily built manager, runs an injector as soon as a
 * context is available, and supplies a factory from g() that combines an allow-list with the
 * default one. onCreate must run injectDependencies first, because that call also performs
 * super.onCreate. Only then does it style the system bars with a helper picked by API level and
 * place LambdaHolder.mainContent into a w0_2 view. The holder saved during injection is shared
 * with onDestroy, which clears its a field.
 */
package com.alvavan.lingxi;

import A4.p_2;

import D0.w0_2;

import K3.f;

import L3.d_2;

import N3.b_2;

import di.ContextAvailableInjector;
import app.di.LambdaHolder;
import app.di.ReflectionAllowList;

import Z1.l_2;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.O_2;
import androidx.lifecycle.W_2;

import b.G_2;
import b.H_2;
import b.n_2;
import b.q_2;
import b.r_2;
import b.s_2;
import b.t_2;

import app.progress.e_2;

import d.a_2;

import app.base.j_2;
import app.base.v;

import java.util.Objects;

public final class MainActivity extends n_2 implements b_2 {
    /**
     * Built lazily by obtainComponentManager; being volatile, a thread that reads it as non-null
     * also sees a fully built instance.
     */
    public volatile L3.b_2 componentManager = null;
    public final Object componentLock = new Object();
    public boolean injected = false;
    /**
     * Set in injectDependencies and cleared through its a field in onDestroy; it stays null when
     * the application does not implement b_2.
     */
    public p_2 lifecycleHolder;

    public MainActivity() {
        ContextAvailableInjector injector = new ContextAvailableInjector(this);
        a_2 contextHelper = this.b_4;
        n_2 context = contextHelper.b;
        // Inject at once if a context is already available
        if (context != null) {
            injector.a(context);
        }
        // Adding the injector to the list lets it run later, when the context arrives, if none was
        // available at construction time.
        contextHelper.a.add(injector);
    }

    @Override
    public final Object d() {
        return obtainComponentManager().d();
    }

    @Override
    public final W_2 g() {
        W_2 defaultFactory = (W_2) q.getValue();
        // The allow-list keys and the builder both come from the component found for this
        // activity.
        ReflectionAllowList component = (ReflectionAllowList) f4.a_2.l(K3.a_2.class, this);
        O3.b_2 keys = component.buildAllowList();
        p_2 builder = new p_2(component.component, component.dependencyGraph);
        // requireNonNull makes a missing default factory fail here with a NullPointerException
        // rather than later, when the returned factory is used.
        return new f(keys, Objects.requireNonNull(defaultFactory), builder);
    }

    public final L3.b_2 obtainComponentManager() {
        // Double-checked locking: the unlocked read skips the lock once the manager exists, and
        // the second check under componentLock stops two threads that both saw null from each
        // building one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new L3.b_2(this);
                }
            }
        }
        return componentManager;
    }

    public final void injectDependencies(Bundle savedInstanceState) {
        // super.onCreate runs here, so onCreate must not call it a second time.
        super.onCreate(savedInstanceState);
        // Injection is skipped when the application does not implement b_2; lifecycleHolder then
        // stays null, which onDestroy allows for.
        if (getApplication() instanceof b_2) {
            L3.b_2 manager = (L3.b_2) obtainComponentManager().d;
            n_2 owner = manager.c;
            n_2 context = (n_2) manager.d;
            p_2 holder = ((d_2) new l_2(owner, new K3.c_2(1, context)).A(v.a(d_2.class))).c;
            lifecycleHolder = holder;
            // The holder's a field is only filled while it is empty, so an existing value is kept;
            // onDestroy sets it back to null.
            if (holder.a == null) {
                holder.a = (S1.c_2) a();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first: it performs super.onCreate and injection before any of the window setup
        // below.
        injectDependencies(savedInstanceState);
        int defaultScrim = b.p_2.a;
        c4.c_2 darkModeCheck = G_2.c;
        // The status bar gets 0 for both scrims, while the navigation bar gets the b.p_2 a and b
        // values; both styles share the same darkModeCheck.
        H_2 statusBarStyle = new H_2(0, 0, darkModeCheck);
        int lightScrim = b.p_2.a;
        int darkScrim = b.p_2.b;
        H_2 navigationBarStyle = new H_2(lightScrim, darkScrim, darkModeCheck);
        View decorView = getWindow().getDecorView();
        j_2.e("window.decorView", decorView);
        Resources resources = decorView.getResources();
        j_2.e("view.resources", resources);
        boolean statusBarDark = (Boolean) darkModeCheck.k(resources);
        Resources navigationResources = decorView.getResources();
        j_2.e("view.resources", navigationResources);
        boolean navigationBarDark = (Boolean) darkModeCheck.k(navigationResources);
        int sdkInt = Build.VERSION.SDK_INT;
        q_2 systemBars;
        // The helper is chosen by the highest matching API level: level 31 or 30 gets t_2, 29 gets
        // s_2, 28 gets r_2, and 27 or lower gets q_2.
        if (sdkInt >= 30) {
            systemBars = new t_2();
        } else if (sdkInt >= 29) {
            systemBars = new s_2();
        } else if (sdkInt >= 28) {
            systemBars = new r_2();
        } else {
            systemBars = new q_2();
        }
        Window window = getWindow();
        j_2.e("window", window);
        // Both styles go in together with the two results of darkModeCheck, so the status and
        // navigation bars are set up in one call.
        systemBars.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window cutoutWindow = getWindow();
        j_2.e("window", cutoutWindow);
        // The same helper is then called a second time, with only the window.
        systemBars.a(cutoutWindow);
        Z.a_2 content = LambdaHolder.mainContent;
        ViewGroup.LayoutParams layoutParams = e_2.a;
        View firstChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        w0_2 existingView;
        // A w0_2 that is already the first child of the content frame is reused, so a second
        // onCreate replaces its content instead of stacking a new view.
        if (firstChild instanceof w0_2) {
            existingView = (w0_2) firstChild;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            w0_2 composeView = new w0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View windowDecorView = getWindow().getDecorView();
            // Each of these three lookups on the decor view is filled with this activity only when
            // it returns null, so values already set elsewhere are kept; this happens before
            // setContentView attaches the new view.
            if (O_2.g(windowDecorView) == null) {
                O_2.m(windowDecorView, this);
            }
            if (O_2.h(windowDecorView) == null) {
                O_2.n(windowDecorView, this);
            }
            if (N0.c_2.S(windowDecorView) == null) {
                N0.c_2.I0(windowDecorView, this);
            }
            setContentView(composeView, e_2.a);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The null check covers the case where injection was skipped and no holder was saved.
        if (lifecycleHolder != null) {
            lifecycleHolder.a = null;
        }
    }
}
