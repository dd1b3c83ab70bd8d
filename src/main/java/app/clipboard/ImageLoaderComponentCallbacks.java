/*
 * Reacts to system callbacks on behalf of an image loader held only weakly. Trim and low-memory
 * events pass the level to the loader's memory cache and may clear its pool, and any callback that
 * finds the loader gone triggers shutdown. registerNetworkObserver picks a connectivity-based
 * observer only when the loader options have diskEnabled set, the ConnectivityManager exists and
 * the network-state permission is granted. Otherwise it uses a fallback observer, then records the
 * observer's online status. All entry points synchronize on this object.
 */
package app.clipboard;

import A4.r_2;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import java.lang.ref.WeakReference;

/**
 * Implementation of [ComponentCallbacks2] that clears the memory cache when [onTrimMemory] or [onLowMemory] are called.
 */
public final class ImageLoaderComponentCallbacks implements ComponentCallbacks2 {

    /**
     * Weak, so this callback never keeps the loader alive; a null get() means the loader was
     * collected.
     */
    public final WeakReference imageLoaderRef;

    public p2.f networkObserver;

    public boolean isOnline;

    public boolean isShutdown;

    public Context context;

    public ImageLoaderComponentCallbacks(g2.i imageLoader) {
        imageLoaderRef = new WeakReference<>(imageLoader);
        isOnline = true;
    }

    /**
     * Runs once: a second call returns early because networkObserver is already set.
     */
    public final synchronized void registerNetworkObserver() {
        final g2.i imageLoader = (g2.i) imageLoaderRef.get();
        if (imageLoader == null) {
            shutdown();
            return;
        }
        if (networkObserver != null) return;
        p2.f networkObserver;
        if (imageLoader.d.diskEnabled) {
            Context context = imageLoader.a;
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            // A result of 0 matches PackageManager.PERMISSION_GRANTED.
            if (connectivityManager != null && N2.a_2.n(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
                try {
                    networkObserver = new A.j0_2(connectivityManager, this);
                }
                catch (Exception unused) {
                    // If building the connectivity observer throws, the fallback observer is used
                    // instead.
                    networkObserver = new X1.e_2(25);
                }
            }
            else {
                networkObserver = new X1.e_2(25);
            }
        }
        else {
            networkObserver = new X1.e_2(25);
        }
        this.networkObserver = networkObserver;
        // isOnline stays true from the constructor until this line replaces it with the observer's
        // report.
        isOnline = networkObserver.f();
    }

    public final synchronized void shutdown() {
        // The isShutdown flag makes repeated calls no-ops, so unregistering and stopping the
        // observer happen at most once.
        if (isShutdown) return;
        isShutdown = true;
        Context context = this.context;
        if (context != null) {
            context.unregisterComponentCallbacks(this);
        }
        p2.f networkObserver = this.networkObserver;
        if (networkObserver != null) {
            networkObserver.d();
        }
        imageLoaderRef.clear();
    }

    @Override
    public final synchronized void onConfigurationChanged(Configuration newConfig) {
        if (((g2.i) imageLoaderRef.get()) == null) shutdown();
    }

    @Override
    public final synchronized void onLowMemory() {
        // 80 is TRIM_MEMORY_COMPLETE, so low memory is handled like the strongest trim level.
        onTrimMemory(80);
    }

    @Override
    public final synchronized void onTrimMemory(int level) {
        g2.i imageLoader = (g2.i) imageLoaderRef.get();
        if (imageLoader == null) {
            shutdown();
            return;
        }
        o2.c_2 imageCache = (o2.c_2) imageLoader.c.getValue();
        if (imageCache != null) {
            imageCache.a.m(level);
            r_2 imagePool = imageCache.b;
            synchronized (imagePool) {
                // The pool is cleared at TRIM_MEMORY_RUNNING_LOW (10) and above, except
                // TRIM_MEMORY_UI_HIDDEN (20). For example, level 15 clears, 20 keeps and 5 keeps.
                if (level >= 10 && level != 20) {
                    imagePool.c();
                }
            }
        }
    }

}
