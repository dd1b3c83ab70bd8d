// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager.
package viewcompat;

import android.util.SparseArray;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Only fields here; the real manager also dispatches unhandled keys.
 */
public final class KeyTracker {
    public static final ArrayList trackedViews = new ArrayList<>();
    public ArrayList listeners;
    public SparseArray capturedKeys;
    public WeakReference lastEvent;
}
