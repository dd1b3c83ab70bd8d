/*
 * Static helpers of two kinds live here: composable screen pieces that drive a composer runtime by
 * hand, and small standalone utilities for scroll constraints, handlers, key events, TLS sessions,
 * edge effects, curve fitting, read-only collections, task logging, pointer velocity and argument
 * checks. Every composable follows one protocol: open a restart group, fold each argument's change
 * state into three-bit slots of its flag words, skip when all slots read unchanged and the
 * composer allows it, otherwise emit nodes and cache values in remembered slots, then hand the
 * scope an update block built from the same arguments and original flags. Larger screens reuse
 * smaller ones here, such as labelText, selectionIndicator, trueSolarTimeToggle, privacyNote and
 * rememberCardColors.
 */
package app.discover.features;

import foundation.ScrollSemantics;
import foundation.StateLambda;
import foundation.Strings;

import measure.BoxPolicy;
import measure.ScaleMode;

import app.alleria.LingxiHelpers;
import app.alleria.ui.ChoiceAction;
import app.alleria.ui.FeatureDialogContent;
import app.alleria.ui.NameSubmitAction;
import app.alleria.ui.ProfilePageContent;
import app.alleria.ui.SectionDividerLambda;
import app.alleria.ui.SectionLambda;
import app.alleria.ui.SwitchLambda;
import app.alleria.ui.AlleriaTextLine;

import app.alleria.ui.BaziComposeLambda;
import app.bazi.ui.BaziComposeUtils;
import app.bazi.ui.NameChangeAction;
import app.bazi.ui2.ActionLambda;
import app.bazi.ui2.BaziScreenAction;
import app.bazi.ui2.FieldChangeAction;
import app.bazi.ui2.LunarDateAction;
import app.bazi.ui2.QuotaBannerUpdate;
import app.bazi.ui3.PaipanFormState;

import app.pelnefen.ui.ColorPalette;
import app.pelnefen.ui.PlaceholderLambda;
import app.pelnefen.ui.AlleriaDimens;
import app.pelnefen.ui.AlleriaSpacing;
import app.pelnefen.ui.ValueProvider;

import app.analysis.DatePickerKt;
import app.growth.ui.AppHelpersKt;
import app.growth.ui.ScrollExtras;
import app.lunar.ui.AppScreensKt;
import app.network.LunarCalendar;

import app.selrebex.SelreBexContent;
import app.selrebex.SelreBexUiState;
import app.selrebex.SelreBexViewModel;

import app.streamer.GenderSelectAction;
import app.streamer.InfoTextContent;
import app.streamer.NameTestHistoryEffect;
import app.streamer.NameTestSingletons;
import app.streamer.NameTestUiState;
import app.streamer.NameTestViewModel;
import app.streamer.PaywallDismissCoroutine;

import app.payment.PaymentDialogContent;

import app.naming.ActionContentLambda;
import app.naming.NamingUiState;
import app.naming.NamingViewModel;

import phone.analysis.ui.PhoneAnalysisViewModel;

import platform.PlatformLocals;

import material.BottomSheets;
import material.ButtonKt;
import material.FavoriteAddContinuation;
import material.FavoriteListContinuation;
import material.FieldColorDefaults;
import material.IconView;
import material.PropertyReference;
import material.SheetState;
import material.TextFieldColors;
import material.TextFields;
import material.ThemeAccess;

import collections.ArrayOps;
import kotlin.collections.CollectionsKt;
import collections.EmptyListHolder;
import collections.ZiweiFilter;

import runtime.CollectedState;
import runtime.ComposerCompanion;
import runtime.DerivedState;
import runtime.EmptyMarker;
import runtime.LocalValueMap;
import runtime.RuntimeOps;
import runtime.ScopeHolder;
import runtime.ScopeUpdateRecord;
import runtime.StateHolder;
import runtime.UiComposer;

import ui.Alignments;
import ui.ColumnAlignment;
import ui.ListAlignment;
import app.concurrent.gate.ModifierCompanion;
import ui.ModifierOps;
import ui.UiModifier;
import ui.VerticalAlignmentValue;

import graphics.Colors;
import graphics.GraphicsHost;
import graphics.RectShape;

import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import node.NodeFactory;

import helpers.StringBuilders;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReference;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import widgets.CommonWidgets;

import typography.FontFamilies;
import typography.FontStyleSpec;
import typography.ThemeColors;

import lazylist.ItemCounts;
import lazylist.LazyListUpdate;
import lazylist.ListMeasurePolicy;
import app.core.ParagraphQueue;
import lazylist.ScrollOffsetProvider;
import lazylist.SemanticStateFactory;

import gestures.FlingSpec;
import gestures.ScrollAxis;

import viewcompat.KeyDispatch;
import viewcompat.KeyTracker;

import tls.TlsCipherSuite;
import tls.TlsHandshake;
import tls.TlsVersionKind;

import layout.BoxLayout;
import layout.ColumnArrangement;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.InsetPadding;
import layout.PaddingSpec;
import layout.RowArrangement;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;
import layout.Arrangements;

import tasks.TaskItem;
import tasks.TaskQueueRef;
import tasks.TaskRunnerRef;

import velocity.AxisVelocity;
import velocity.VelocityTracker2D;

import pointer.HistoricalChange;
import pointer.PointerChange;
import pointer.PointerChecks;

import geometry.Offsets;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EdgeEffect;

import com.alvavan.lingxi.domain.model.SelreBexReport;
import com.alvavan.lingxi.domain.model.SelreBexSection;
import com.alvavan.lingxi.domain.model.SelreBexSectionCatalog;
import com.alvavan.lingxi.domain.model.SelreBexSectionInfo;
import com.alvavan.lingxi.domain.model.PaymentChannel;
import com.alvavan.lingxi.domain.model.Quota;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

/**
 * Abstract and made only of static members, so it acts as a namespace; nothing here creates an
 * instance of it.
 */
public abstract class ComposeScreens {
    public static final int ZERO_A = 0;
    public static final int ZERO_B = 0;
    public static boolean reflectionReady;
    public static Method handlerMethod;
    public static final int ZERO_E = 0;
    public static final int ZERO_F = 0;

    public static final void checkScrollMaxConstraint(long constraints, ScrollAxis orientation) {
        // Only the scrolling axis is checked: Vertical tests maxHeight and every other axis tests
        // maxWidth, and an Integer.MAX_VALUE maximum is the unbounded value being rejected. The
        // cross axis may stay unbounded, so a vertical list inside a horizontally unbounded parent
        // passes this check.
        if (orientation == ScrollAxis.Vertical) {
            if (units.ConstraintBits.maxHeight(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (units.ConstraintBits.maxWidth(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Returns min when value is below it, else max when value is above it, else value itself;
     * clampInt(15, 0, 10) gives 10 and clampInt(-3, 0, 10) gives 0. The bounds must be in order:
     * with min 10 and max 0, 5 yields 10 and 20 yields 0.
     */
    public static int clampInt(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }

    public static Handler createHandler(Looper looper) {
        // On API 28 and later the platform builds an asynchronous handler directly, so no
        // reflection is needed on that path.
        if (Build.VERSION.SDK_INT >= 28) {
            return handlercompat.AsyncHandlers.createAsync(looper);
        }
        try {
            // Below API 28 the three-argument constructor taking a Looper, a Callback and an async
            // flag is not public, so it is looked up reflectively and invoked with a null callback
            // and async set to true.
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // When the constructor cannot be found, accessed or instantiated, the result quietly
            // becomes a plain Handler on the same looper, without the async flag; the warning is
            // the only sign of that downgrade.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // A failure thrown by the constructor itself is unwrapped so callers never see
            // InvocationTargetException: runtime exceptions and errors are rethrown as they are,
            // and only a checked cause gets wrapped in a new RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    // Before API 28, remembers which view captured a key-down so the matching key-up is routed to it.
    public static boolean trackKeyEventTarget(View view, KeyEvent keyEvent) {
        Field listenerInfoField = KeyDispatch.listenerInfoField;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean handled = false;
        // On API 28 and later no tracking happens at all and the method returns false.
        if (sdkInt < 28) {
            ArrayList trackedViews = KeyTracker.trackedViews;
            // The tracker lives on the view itself under a fixed tag key and is created lazily the
            // first time an event arrives for that view, with all its fields empty.
            KeyTracker tracker = (KeyTracker) view.getTag(2131231128);
            Reference reference = null;
            if (tracker == null) {
                tracker = new KeyTracker();
                tracker.listeners = null;
                tracker.capturedKeys = null;
                tracker.lastEvent = null;
                view.setTag(2131231128, tracker);
            }
            Reference lastEvent = tracker.lastEvent;
            // An event that is the same object as the last one seen is ignored and the method
            // returns false, so calling twice with one event processes it once; holding that event
            // through a WeakReference keeps the tracker from keeping it alive.
            if (lastEvent == null || lastEvent.get() != keyEvent) {
                tracker.lastEvent = new WeakReference<>(keyEvent);
                if (tracker.capturedKeys == null) {
                    tracker.capturedKeys = new SparseArray<>();
                }
                SparseArray capturedKeys = tracker.capturedKeys;
                // Action 1 is KeyEvent.ACTION_UP: a key-up removes its key code's entry as it
                // reads it, so the captured target does not outlive the key press.
                if (keyEvent.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(keyEvent.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                // For any other action, or a key-up without a stored entry, the mapping is only
                // read and stays in place.
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(keyEvent.getKeyCode());
                }
                // Any recorded target marks the event handled, including one that has been
                // collected or is no longer attached to a window.
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131231129);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * Sums products over the first array's length only; the second array must be at least as long
     * or indexing fails. polynomialFit depends on this by passing basis rows of exactly
     * sampleCount entries together with ys, which may be longer.
     */
    public static final float dotProduct(float[] fArr, float[] fArr2) {
        int length = fArr.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += fArr[i] * fArr2[i];
        }
        return sum;
    }

    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }

    public static final String formatDuration(long nanos) {
        String str;
        // Rounds to the nearest whole unit, halves away from zero, by adding or subtracting half a
        // unit before Java's truncating division. Each cut-off sits at 999.5 of the smaller unit
        // so no value rounds up to 1000 of it: 999_499 ns prints 999 µs while 999_500 ns prints 1
        // ms. Negative values mirror this, e.g. -1_500 ns gives (-2_000) / 1_000 = -2 µs.
        if (nanos <= -999500000L) {
            str = ((nanos - 500000000) / 1000000000) + " s ";
        } else if (nanos <= -999500L) {
            str = ((nanos - 500000) / 1000000) + " ms";
        } else if (nanos <= 0L) {
            str = ((nanos - 500) / 1000) + " \u00b5s";
        } else if (nanos < 999500L) {
            str = ((nanos + 500) / 1000) + " \u00b5s";
        } else if (nanos < 999500000L) {
            str = ((nanos + 500000) / 1000000) + " ms";
        } else {
            // Seconds carry a trailing space so every unit label is two characters wide and
            // formatted values line up in columns.
            str = ((nanos + 500000000) / 1000000000) + " s ";
        }
        // Right-aligns the text to width 6: 1_500_000 ns rounds to 2 ms and becomes '  2 ms'.
        // Wider results, such as large second counts, are kept whole rather than cut.
        return String.format("%6s", Arrays.copyOf(new Object[]{str}, 1));
    }

    /**
     * Snapshots a finished SSL session into a TlsHandshake of version, cipher suite, local
     * certificates and a supplier over the peer certificates. A null cipher suite or protocol is
     * an IllegalStateException, while the NULL-with-NULL suites and the protocol NONE raise
     * IOException, so a session that never negotiated is rejected before any lookup by name.
     */
    public static TlsHandshake handshakeFromSession(SSLSession session) throws IOException {
        List emptyList = EmptyListHolder.INSTANCE;
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") ? true : cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        TlsCipherSuite suite = TlsCipherSuite.Companion.forJavaName(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        TlsVersionKind tlsVersion = AppScreensKt.tlsVersionFromJavaName(protocol);
        List peerList;
        // An unverified peer is not an error here: SSLPeerUnverifiedException yields an empty peer
        // list, the same result as a null certificate array.
        try {
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                // The array is copied with Arrays.copyOf before being wrapped, so the stored list
                // does not share the array the session returned.
                peerList = utils.Immutables.listOf(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerList = emptyList;
            }
        } catch (SSLPeerUnverifiedException e) {
            peerList = emptyList;
        }
        Certificate[] localCertificates;
        // Local certificates get the same null-to-empty handling; the peer list is not stored
        // directly but handed to CertificateListSupplier.
        return new TlsHandshake(tlsVersion, suite,
                (localCertificates = session.getLocalCertificates()) != null
                ? utils.Immutables.listOf(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList,
                new certs.CertificateListSupplier(17, peerList));
    }

    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        // Before API 31 no stretch distance is exposed, so 0 is reported and callers treat the
        // edge as having nothing pending.
        if (Build.VERSION.SDK_INT >= 31) {
            return edge.EdgeEffectApi31.getDistance(edgeEffect);
        }
        return 0.0F;
    }

    public static float onEdgePull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        // On API 31 and later the returned value is whatever the platform reports as consumed;
        // older versions only apply the pull and report the whole deltaDistance as consumed.
        if (Build.VERSION.SDK_INT >= 31) {
            return edge.EdgeEffectApi31.onPullDistance(edgeEffect, deltaDistance, displacement);
        }
        edge.EdgeEffectApi21.onPull(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }

    public static final TextFieldColors rememberCardColors(UiComposer composer) {
        // Builds text-field colors from palette swatches inside a replace group of its own;
        // identityInputFields calls it once for each of its two fields, giving each call its own
        // group.
        composer.startReplaceGroup(1173977097);
        FieldColorDefaults defaults = FieldColorDefaults.INSTANCE;
        long swatchC = ColorPalette.swatchC;
        long swatchG = ColorPalette.swatchG;
        TextFieldColors colors = FieldColorDefaults.colors(swatchC, swatchC, 0L, swatchG, swatchG, swatchC, composer, 2147477199);
        composer.endGroup(false);
        return colors;
    }

    // Least-squares polynomial fit (degree up to 2) via Gram-Schmidt QR decomposition.
    public static final void polynomialFit(float[] xs, float[] ys, int sampleCount, float[] coefficients) {
        // Zero samples cannot define a polynomial, so the call is rejected through
        // AppScreensKt.fail before any array is sized.
        if (sampleCount == 0) {
            AppScreensKt.fail("At least one point must be provided");
            throw null;
        }
        // Degree is min(2, sampleCount - 1): one point gives a constant, two give a line, three or
        // more give a parabola. termCount coefficients are written, so coefficients must hold at
        // least that many, with index 0 the constant term and index 2 the square term.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            powers[row] = new float[sampleCount];
        }
        // powers[row][col] holds xs[col] raised to the power row, built by repeated multiplication
        // from the row above: for x = 3 the column reads 1, 3, 9.
        for (int col = 0; col < sampleCount; col++) {
            powers[0][col] = 1.0F;
            for (int row = 1; row < termCount; row++) {
                float power = powers[row - 1][col] * xs[col];
                powers[row][col] = power;
            }
        }
        float[][] orthonormal = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] upper = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            upper[row] = new float[termCount];
        }
        // Each power row is copied, stripped of its projection onto every earlier basis row, then
        // normalised. upper[row][col] is basis_row · powers[col] for col at or above row and 0
        // below, so powers[col] equals the sum over row up to col of upper[row][col] times
        // orthonormal[row].
        for (int row = 0; row < termCount; row++) {
            float[] basis = orthonormal[row];
            float[] source = powers[row];
            Intrinsics.checkNotNullParameter(source, "<this>");
            Intrinsics.checkNotNullParameter(basis, "destination");
            System.arraycopy(source, 0, basis, 0, sampleCount);
            for (int previous = 0; previous < row; previous++) {
                float[] previousBasis = orthonormal[previous];
                float projection = dotProduct(basis, previousBasis);
                for (int col = 0; col < sampleCount; col++) {
                    basis[col] -= previousBasis[col] * projection;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(basis, basis));
            // Repeated x values make a power row depend on earlier rows, leaving a residual norm
            // near zero; flooring the norm at 1e-6 keeps the reciprocal finite.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverse = 1.0F / norm;
            for (int col = 0; col < sampleCount; col++) {
                basis[col] *= inverse;
            }
            float[] upperRow = upper[row];
            for (int col = 0; col < termCount; col++) {
                upperRow[col] = col < row ? 0.0F : dotProduct(basis, powers[col]);
            }
        }
        // Back substitution from the highest degree down: coefficients[row] = (basis_row · ys −
        // the sum of upper[row][col] · coefficients[col] for col above row) / upper[row][row]. For
        // points (0,1) and (1,3) the degree is 1, upper is [[√2, 1/√2], [0, 1/√2]], ys projects to
        // 4/√2 and 2/√2, so the x coefficient is 2 and the constant is (4/√2 − 2/√2) / √2 = 1,
        // giving y = 1 + 2x.
        for (int row = degree; -1 < row; row--) {
            float value = dotProduct(orthonormal[row], ys);
            float[] upperRow = upper[row];
            int next = row + 1;
            // The inner loop walks col from degree down to row + 1 and is skipped for the top row,
            // which has no later coefficients to subtract.
            if (next <= degree) {
                int col = degree;
                while (true) {
                    value -= upperRow[col] * coefficients[col];
                    if (col == next) {
                        break;
                    }
                    col--;
                }
            }
            coefficients[row] = value / upperRow[row];
        }
    }

    /**
     * Picks a read-only form by size: the shared empty list for 0, a singleton for 1, and
     * otherwise an unmodifiable wrapper over a fresh ArrayList copy, so later changes to the
     * argument never show through.
     */
    public static final List toUnmodifiableList(ArrayList arrayList) {
        int size = arrayList.size();
        return size != 0
                ? size != 1 ? Collections.unmodifiableList(new ArrayList<>(arrayList))
                : Collections.singletonList(CollectionsKt.single(arrayList)) : EmptyListHolder.INSTANCE;
    }

    /**
     * Same size-based choice for maps. Two or more entries are copied into a LinkedHashMap,
     * keeping the argument's iteration order, one entry becomes a singleton map, and an empty map
     * returns the shared ZiweiFilter.INSTANCE.
     */
    public static final Map toUnmodifiableMap(Map map) {
        int size = map.size();
        Map result;
        if (size != 0) {
            if (size != 1) {
                result = Collections.unmodifiableMap(new LinkedHashMap<>(map));
            } else {
                Map.Entry entry = (Map.Entry) CollectionsKt.first((Iterable) map.entrySet());
                result = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            result = ZiweiFilter.INSTANCE;
        }
        return result;
    }

    /**
     * Shows a top bar titled by the FeatureItem whose key equals key, with content from
     * FeatureDialogContent and onBack wired to the bar. An unknown key leaves featureItem null:
     * the bar falls back to a fixed placeholder title and the content still receives the null
     * item.
     */
    public static final void showFeatureDialog(String key, Function0 onBack, UiComposer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1241906344);
        int changed;
        // Change flags use three bits per argument starting at bit 1: key owns bits 1–3 and onBack
        // bits 4–6. When the caller left a slot at zero the composer is asked and 4 (changed) or 2
        // (unchanged) is recorded; non-zero bits from the caller are trusted as given.
        if ((changedFlags & 6) == 0) {
            changed = (composer.changed(key) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // Mask 0x13 tests bit 0 together with the unchanged bit of both arguments, so 18 means
        // both arguments unchanged and bit 0 clear; only then, and only if the composer permits,
        // is the whole body skipped.
        if ((changed & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(442361262);
            // The lookup below is cached in the composer's slot and redone only when key's slot
            // reads 4 (changed) or the slot is still empty, so the linear search of
            // LogoutContinuation.items does not run on every recomposition.
            int keyChanged = (changed & 0xe) == 4 ? 1 : 0;
            Object cached = composer.rememberedValue();
            if (keyChanged != 0 || cached == ComposerCompanion.empty) {
                Iterator iterator = LogoutContinuation.items.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((FeatureItem) candidate).key.equals(key));
                cached = (FeatureItem) candidate;
                composer.updateRememberedValue(cached);
            }
            FeatureItem featureItem = (FeatureItem) cached;
            composer.endGroup(false);
            // onBack's bits (0x70) are forwarded in the same slot because onBack is also the bar's
            // second argument; 0x30000 supplies fixed bits for the content lambda's slot, and the
            // computed title carries no caller bits.
            LingxiHelpers.appTopBar(featureItem != null ? featureItem.title : "\u529f\u80fd\u5f00\u53d1\u4e2d", onBack, false, false, null,
                    ComposableLambdas.create(-604625197, new FeatureDialogContent(featureItem, 5, key), composer), composer, changed & 0x70 | 0x30000, 28);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block stores the caller's original changedFlags, not the locally computed
            // ones, along with key and onBack.
            scope.updateBlock = new SectionLambda(key, onBack::invoke, changedFlags, 4);
        }
    }

    /**
     * Renders a fixed heading block of three text lines in a padded column; it takes no data, so
     * nothing but changedFlags can signal a need to run again.
     */
    public static final void toolboxBanner(int changedFlags, UiComposer composer) {
        composer.startRestartGroup(-466388713);
        // With no arguments there are no per-argument slots: changedFlags of 0 plus composer
        // permission is enough to skip.
        if (changedFlags == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float horizontal = 12;
            UiModifier padded = androidx.compose.foundation.layout.a_2.m(fillWidth, horizontal, 28, horizontal, 20);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(composer, padded);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            // Node emission pattern used throughout the file: open a node, create it with the
            // shared constructor only while inserting and otherwise reuse the existing one, then
            // push measure policy, local map, compound hash and modifier into it. The hash is
            // rewritten only on insert or when the remembered one differs, so an unchanged node
            // gets no hash update.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            RuntimeOps.set(composer, ComposeNodeKeys.setLocalMap, localMap);
            ComposeNodeSetter setHash = ComposeNodeKeys.setHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                StringBuilders.updateHash(hash, composer, hash, setHash);
            }
            RuntimeOps.set(composer, ComposeNodeKeys.setModifier, materialized);
            long kickerSize = BaziComposeUtils.toPackedInt(11);
            ButtonKt.text("\u53d1 \u00b7 \u73b0", null, ColorPalette.swatchF, kickerSize, null, null, null, BaziComposeUtils.toPackedInt(5), null, null, 0L, 0, false,
                    0, 0, null, null, composer, 12586374, 0, 130930);
            float gap = 8;
            long titleSize = StringBuilders.spaceThenSp(companion, gap, composer, 26);
            ThemeColors bold = ThemeColors.bold;
            FontStyleSpec serif = FontFamilies.serif;
            ButtonKt.text("\u547d\u7406\u5de5\u5177\u7bb1", null, ColorPalette.swatchD, titleSize, null, bold, serif, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 200070, 0, 130962);
            long subtitleSize = StringBuilders.spaceThenSp(companion, gap, composer, 13);
            ButtonKt.text("\u516b\u5b57\u3001\u6d4b\u540d\u3001\u5408\u76d8\u4e0e\u5b69\u5b50\u6210\u957f\u62a5\u544a\uff0c\u4e00\u7ad9\u63a2\u7d22",
                    null, ColorPalette.swatchE, subtitleSize, null, null, null, 0L, null, null, BaziComposeUtils.toPackedInt(17), 0, false, 0, 0, null, null, composer,
                    3462, 6, 130034);
            // endGroup(true) closes the column node opened above; every startNode in this file is
            // balanced by such a close.
            composer.endGroup(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionDividerLambda(changedFlags, 9, false);
        }
    }

    /**
     * Shows LogoutContinuation.items as a clickable grid. With hideLocked, items whose target is a
     * ToolTarget listed in hiddenTools are removed; items with any other kind of target always
     * stay.
     */
    public static final void toolList(boolean hideLocked, Function1 onToolClick, UiComposer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onToolClick, "onToolClick");
        composer.startRestartGroup(2058370686);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.changedBoolean(hideLocked) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.changedInstance(onToolClick) ? 32 : 16;
        }
        if ((changed & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1430488025);
            boolean alwaysTrue = true;
            // The filtered list is cached and rebuilt only when hideLocked's slot reads 4 or the
            // slot is empty, so toggling the flag costs one pass over the items and other
            // recompositions reuse the stored result.
            int flagChanged = (changed & 0xe) == 4 ? 1 : 0;
            Object cachedTools = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (flagChanged != 0 || cachedTools == empty) {
                Iterable allItems = LogoutContinuation.items;
                // Without hiding, the shared item list itself is cached, not a copy of it.
                if (!hideLocked) {
                    cachedTools = allItems;
                } else {
                    ArrayList filtered = new ArrayList<>();
                    cachedTools = filtered;
                    for (Object element : allItems) {
                        Object current;
                        Object kept = current = element;
                        FeatureTarget target = ((FeatureItem) current).target;
                        // An item is dropped only when both conditions hold: its target is a
                        // ToolTarget and that target's id appears in hiddenTools. With hiddenTools
                        // holding only id A, a ToolTarget with id B survives, and so does any
                        // non-tool item.
                        if (!(target instanceof ToolTarget) || !CollectionsKt.contains((Iterable) LogoutContinuation.hiddenTools, ((ToolTarget) target).id)) {
                            filtered.add(kept);
                        }
                    }
                }
                composer.updateRememberedValue(cachedTools);
            }
            List tools = (List) cachedTools;
            composer.endGroup(false);
            grid.GridStateImpl gridState = new grid.GridStateImpl();
            UiModifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ((FavoriteAddContinuation) composer.consume(FavoriteListContinuation.local)).surfaceColor,
                    RectShape.INSTANCE);
            float large = AlleriaSpacing.large;
            InsetPadding contentPadding = androidx.compose.foundation.layout.a_2.b(large, large, AlleriaSpacing.medium, 2);
            float gap = 10;
            SpacedArrangement verticalSpacing = Arrangements.spacedBy(gap);
            SpacedArrangement horizontalSpacing = Arrangements.spacedBy(gap);
            composer.startReplaceGroup(1430505133);
            // The click handler is rebuilt when the tools list instance changes or onToolClick's
            // slot reads 32 (changed). A rebuilt filter is always a new ArrayList, so toggling
            // hideLocked also refreshes the handler and clicks stay mapped to the list currently
            // on screen.
            boolean clickChanged = composer.changedInstance(tools) | ((changed & 0x70) != 32 ? false : alwaysTrue);
            Object cachedClick = composer.rememberedValue();
            if (clickChanged || cachedClick == empty) {
                cachedClick = new BaziScreenAction(tools, 4, onToolClick);
                composer.updateRememberedValue(cachedClick);
            }
            Function1 onItemClick = (Function1) cachedClick;
            composer.endGroup(false);
            // The same 10-unit spacing is used both across and down the grid, and the click
            // handler receives the remembered BaziScreenAction built from the current tools.
            AppHelpersKt.grid(gridState, background, null, contentPadding, false, horizontalSpacing, verticalSpacing, null, false, onItemClick, composer, 1772544);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionLambda(hideLocked, onToolClick::invoke, changedFlags, 1);
        }
    }

    /**
     * Draws one clickable rounded card row for a FeatureItem: a coloured icon tile, then title and
     * subtitle stacked in a column that takes the remaining width. Bit 8 of changedFlags decides
     * whether featureItem is compared by equals (changed) or by identity (changedInstance).
     */
    public static final void featureRow(FeatureItem featureItem, Function0 onClick, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-34211748);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (((changedFlags & 8) == 0 ? composer.changed(featureItem) : composer.changedInstance(featureItem)) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        // onClick's bits are merged inline into the skip test; 0x13 == 18 again means both
        // arguments unchanged and bit 0 clear.
        if ((((changedFlags & 0x30) == 0 ? changed | (composer.changedInstance(onClick) ? 32 : 16) : changed) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clip.Clips.clip(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 0.0F, 72, 1), RoundedShapes.rounded(AlleriaDimens.radiusCard)), ColorPalette.swatchB, RectShape.INSTANCE), false, null, onClick, 7), 12, 8);
            VerticalAlignmentValue centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierOps.materialize(composer, rowModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            RuntimeOps.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            RuntimeOps.set(composer, setLocalMap, rowLocalMap);
            ComposeNodeSetter setHash = ComposeNodeKeys.setHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                StringBuilders.updateHash(rowHash, composer, rowHash, setHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
            RuntimeOps.set(composer, setModifier, rowMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            UiModifier iconSize = androidx.compose.foundation.layout.c_2.l(companion, 32);
            long iconBackground = featureItem.color;
            // The tile background is the item's own color, and this 10-unit value both rounds the
            // tile corners and sets the spacer width after the tile.
            float iconGap = 10;
            UiModifier iconBox = androidx.compose.foundation.a_2.b(iconSize, iconBackground, RoundedShapes.rounded(iconGap));
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int boxHash = composer.compoundKeyHash;
            LocalValueMap boxLocalMap = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierOps.materialize(composer, iconBox);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(composer, setMeasurePolicy, boxPolicy);
            RuntimeOps.set(composer, setLocalMap, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                StringBuilders.updateHash(boxHash, composer, boxHash, setHash);
            }
            RuntimeOps.set(composer, setModifier, boxMaterialized);
            long iconTint = ColorPalette.swatchG;
            UiModifier glyphSize = androidx.compose.foundation.layout.c_2.l(companion, 19);
            IconView.icon(featureItem.icon, null, glyphSize, iconTint, composer, 3504, 0);
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(companion, iconGap));
            // Weight 1 with fill lets the text column take all width the 32-unit tile and the
            // spacer leave over.
            UiModifier textWeight = rowScope.weight(companion, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierOps.materialize(composer, textWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(composer, setMeasurePolicy, columnPolicy);
            RuntimeOps.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                StringBuilders.updateHash(columnHash, composer, columnHash, setHash);
            }
            RuntimeOps.set(composer, setModifier, columnMaterialized);
            long titleSize = BaziComposeUtils.toPackedInt(17);
            ThemeColors semiBold = ThemeColors.semiBold;
            long titleColor = ColorPalette.swatchD;
            ButtonKt.text(featureItem.title, null, titleColor, titleSize, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120,
                    120786);
            long subtitleSize = StringBuilders.spaceThenSp(companion, 2, composer, 12);
            long subtitleColor = ColorPalette.swatchF;
            long subtitleLineHeight = BaziComposeUtils.toPackedInt(16);
            ButtonKt.text(featureItem.subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, subtitleLineHeight, 2, false, 2, 0, null, null, composer, 3456, 3126,
                    119794);
            // Two closes in sequence: first the text column, then the row; the icon box was
            // already closed right after the icon.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchLambda(changedFlags, 13, featureItem, onClick);
        }
    }

    /**
     * Draws text as a small bold chip: the box background is backgroundColor with chip-radius
     * corners and the text uses textColor at size 12.
     */
    public static final void labelText(String text, long textColor, long backgroundColor, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-1001637721);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.changed(text) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.changedLong(textColor) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= composer.changedLong(backgroundColor) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the unchanged bit of all three arguments; 146 = 2 + 16 + 128 means
        // text, textColor and backgroundColor all read unchanged.
        if ((changed & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(ModifierCompanion.INSTANCE, backgroundColor,
                    RoundedShapes.rounded(AlleriaDimens.radiusChip)), AlleriaSpacing.small, 3);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int hash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(composer, chipModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            RuntimeOps.set(composer, ComposeNodeKeys.setLocalMap, localMap);
            ComposeNodeSetter setHash = ComposeNodeKeys.setHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                StringBuilders.updateHash(hash, composer, hash, setHash);
            }
            RuntimeOps.set(composer, ComposeNodeKeys.setModifier, materialized);
            // Flags for the inner text call are remapped: text's bits stay in slot 0 and
            // textColor's bits (0x70) shift left by 3 into 0x380, the slot of the color argument,
            // so an unchanged color is still known as unchanged there; 0x30c00 adds fixed bits for
            // literal arguments.
            ButtonKt.text(text, null, textColor, BaziComposeUtils.toPackedInt(12), null, ThemeColors.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    changed & 0xe | 0x30c00 | changed << 3 & 0x380, 0, 131026);
            composer.endGroup(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InfoTextContent(text, textColor, backgroundColor, changedFlags, 0);
        }
    }

    /**
     * Produces the same chip as labelText; it differs only in its restart group key and in the
     * final InfoTextContent argument, 1 here instead of 0.
     */
    public static final void subLabelText(String text, long textColor, long backgroundColor, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(1921259789);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.changed(text) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.changedLong(textColor) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= composer.changedLong(backgroundColor) ? 256 : 128;
        }
        if ((changed & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(ModifierCompanion.INSTANCE, backgroundColor,
                    RoundedShapes.rounded(AlleriaDimens.radiusChip)), AlleriaSpacing.small, 3);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int hash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(composer, chipModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            RuntimeOps.set(composer, ComposeNodeKeys.setLocalMap, localMap);
            ComposeNodeSetter setHash = ComposeNodeKeys.setHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                StringBuilders.updateHash(hash, composer, hash, setHash);
            }
            RuntimeOps.set(composer, ComposeNodeKeys.setModifier, materialized);
            // Same flag remap as in labelText: text's bits kept in slot 0 and textColor's bits
            // moved from 0x70 to 0x380.
            ButtonKt.text(text, null, textColor, BaziComposeUtils.toPackedInt(12), null, ThemeColors.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    changed & 0xe | 0x30c00 | changed << 3 & 0x380, 0, 131026);
            composer.endGroup(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InfoTextContent(text, textColor, backgroundColor, changedFlags, 1);
        }
    }

    /**
     * Vertical lazy list: remembers an item provider derived from content and listState, scroll
     * semantics, a coroutine scope and a measure policy, then hands them to the lazy layout
     * wrapped in scrollable and overscroll modifiers. Each remembered value has its own
     * invalidation test drawn from the dirty bits, and orientation is fixed to Vertical.
     */
    public static final void lazyScrollableList(UiModifier modifier, ParagraphQueue listState, PaddingSpec contentPadding, boolean reverseLayout, FlingSpec flingSpec, boolean userScrollEnabled, int beyondBoundsItemCount, ListAlignment horizontalAlignment, VerticalArrangement verticalArrangement,
            VerticalAlignmentValue verticalAlignment, HorizontalArrangement horizontalArrangement, Function1 content, UiComposer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(620764179);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(listState) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedBoolean(reverseLayout) ? 2048 : 1024;
        }
        // Slot 4 is compared against the constant true rather than a parameter, so after the first
        // composition it reads as unchanged.
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedBoolean(true) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changed(flingSpec) ? 131072 : 65536;
        }
        // userScrollEnabled fills slot 6; 0xc00000 then gives slot 7, beyondBoundsItemCount, fixed
        // bits instead of asking the composer.
        int dirtyAll = ((changedFlags & 0x180000) == 0 ? dirty | (composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288) : dirty) | 0xc00000;
        if ((changedFlags & 0x6000000) == 0) {
            dirtyAll |= composer.changed(horizontalAlignment) ? 67108864 : 33554432;
        }
        if ((changedFlags & 0x30000000) == 0) {
            dirtyAll |= composer.changed(verticalArrangement) ? 536870912 : 268435456;
        }
        // defaultFlags serves as the second change word: its slots 0 and 1 (verticalAlignment and
        // horizontalArrangement) get fixed bits 0x36, and only content in slot 2 is compared.
        int dirtyDefaults = defaultFlags | 0x36;
        int dirtyExtra = (defaultFlags & 0x180) == 0 ? dirtyDefaults | (composer.changedInstance(content) ? 256 : 128) : dirtyDefaults;
        VerticalAlignmentValue finalVerticalAlignment;
        HorizontalArrangement finalHorizontalArrangement;
        // Skipping needs every slot of both words to read unchanged: 0x12492493 tests bit 0 and
        // each slot's 2-bit, and 306783378 is 0x12492492, i.e. all those 2-bits set with bit 0
        // clear; the composer must also permit skipping.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyExtra & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            finalVerticalAlignment = verticalAlignment;
            finalHorizontalArrangement = horizontalArrangement;
        } else {
            // stateBits moves listState's bits from slot 1 down to slot 0 so the same three-bit
            // tests can be reused for each remembered value below.
            int stateBits = dirtyAll >> 3 & 0xe;
            int providerFlags = stateBits | dirtyExtra >> 3 & 0x70;
            StateHolder latestContent = RuntimeOps.rememberUpdated(content, composer);
            int zero = 0;
            // Invalidation rule repeated for every remembered value: if the rebased bits are 0
            // (unknown), 0 ^ 6 = 6 > 4 and the composer is asked; bits 2 give 4 and bits 4 give 2,
            // neither above 4, so those cases are decided from the bits alone, and exactly 4 means
            // changed.
            int providerChanged = (providerFlags & 0xe ^ 6) > 4 && composer.changed(listState) || (providerFlags & 6) == 4 ? 1 : 0;
            Object cachedProvider = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (providerChanged != 0 || cachedProvider == empty) {
                ItemCounts itemCounts = new ItemCounts();
                itemCounts.first = RuntimeOps.intState(Integer.MAX_VALUE);
                itemCounts.second = RuntimeOps.intState(Integer.MAX_VALUE);
                Class<CollectedState> ownerClass = CollectedState.class;
                EmptyMarker policy = EmptyMarker.referentialPolicy;
                // content is read through rememberUpdated's holder inside derived states with
                // referential policy, so a new content lambda reaches the provider without
                // rebuilding this cached chain, which is keyed only on listState.
                DerivedState contentState = RuntimeOps.derived(policy, new StateLambda(latestContent, 5));
                DerivedState providerState = RuntimeOps.derived(policy, new providers.ItemProviderLambda(contentState, listState, itemCounts, 10));
                // The cached object is a property reference to providerState's value, so each read
                // through itemProvider yields the currently derived provider rather than a stored
                // snapshot.
                cachedProvider = new PropertyReference(0, 3, ownerClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(cachedProvider);
            }
            reflect.PropertyGetter itemProvider = (reflect.PropertyGetter) cachedProvider;
            int semanticFlags = stateBits | dirtyAll >> 9 & 0x70;
            int semanticStateChanged = (semanticFlags & 0xe ^ 6) > 4 && composer.changed(listState) || (semanticFlags & 6) == 4 ? 1 : 0;
            int semanticChanged = ((semanticFlags & 0x70 ^ 0x30) > 32 && composer.changedBoolean(true) || (semanticFlags & 0x30) == 32 ? 1 : 0) | semanticStateChanged;
            Object cachedSemantics = composer.rememberedValue();
            if (semanticChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new SemanticStateFactory(listState);
                composer.updateRememberedValue(cachedSemantics);
            }
            ScrollSemantics semantics = (ScrollSemantics) cachedSemantics;
            Object cachedScope = composer.rememberedValue();
            // The coroutine scope is created once for this slot and never replaced, unlike the
            // other cached values, which have change tests.
            if (cachedScope == empty) {
                coroutines.CoroutineScopeRef createdScope = RuntimeOps.createScope(composer);
                ScopeHolder holder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                cachedScope = holder;
            }
            coroutines.CoroutineScopeRef coroutineScope = ((ScopeHolder) cachedScope).scope;
            GraphicsHost graphicsHost = (GraphicsHost) composer.consume(PlatformLocals.localGraphics);
            // flagOff is the negation of the platform-local boolean; together with graphicsHost it
            // feeds the measure-policy invalidation below.
            boolean flagOff = !(Boolean) composer.consume(PlatformLocals.localFlag);
            int reverseBits = dirtyAll & 0x1c00;
            int shifted = dirtyAll >> 6;
            int extraShifted = dirtyExtra << 21;
            // policyFlags repacks listState, contentPadding, reverseLayout, horizontalAlignment,
            // verticalArrangement and the two null inputs into the slot layout the checks below
            // expect, built from both dirty words shifted into place.
            int policyFlags = dirtyAll & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | extraShifted & 0x1c00000 | extraShifted & 0xe000000 | dirtyAll & 0x70000000;
            boolean stateChanged = (policyFlags & 0x70 ^ 0x30) > 32 && composer.changed(listState) || (policyFlags & 0x30) == 32;
            // The measure policy is rebuilt when any of its inputs might differ: each term applies
            // the unknown-bits rule, while graphicsHost and flagOff come from composition locals
            // and are always compared.
            boolean policyChanged = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (policyFlags & 0x180) == 256) | stateChanged
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(reverseLayout) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.changedBoolean(true) || (policyFlags & 0x6000) == 16384)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changed(horizontalAlignment) || (policyFlags & 0x180000) == 1048576)
                    | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(null))
                    | ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(null))
                    | ((policyFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(verticalArrangement) || (policyFlags & 0x30000000) == 536870912)
                    | composer.changed(graphicsHost) | composer.changedBoolean(flagOff);
            Object cachedPolicy = composer.rememberedValue();
            if (!policyChanged && cachedPolicy != empty) {
                finalHorizontalArrangement = null;
            } else {
                finalHorizontalArrangement = null;
                ListMeasurePolicy measurePolicy = new ListMeasurePolicy(listState, contentPadding, reverseLayout, itemProvider, verticalArrangement, null, flagOff, 0, coroutineScope, graphicsHost, horizontalAlignment, null);
                composer.updateRememberedValue(measurePolicy);
                cachedPolicy = measurePolicy;
            }
            Function2 measure = (Function2) cachedPolicy;
            ScrollAxis orientation = ScrollAxis.Vertical;
            UiModifier semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.then(listState.remeasurement).then(listState.awaitLayout), itemProvider, semantics, orientation, userScrollEnabled, reverseLayout);
            int offsetFlags = stateBits | dirtyAll >> 18 & 0x70;
            // The offset provider depends on listState and the constant 0, so after the first pass
            // only listState's bits decide whether it is rebuilt.
            int offsetChanged = ((offsetFlags & 0xe ^ 6) > 4 && composer.changed(listState) || (offsetFlags & 6) == 4 ? 1 : 0)
                    | ((offsetFlags & 0x70 ^ 0x30) > 32 && composer.changedInt(0) ? 1 : zero);
            Object cachedOffset = composer.rememberedValue();
            if (offsetChanged != 0 || cachedOffset == empty) {
                cachedOffset = new ScrollOffsetProvider(listState, 0);
                composer.updateRememberedValue(cachedOffset);
            }
            ScrollOffsetProvider offsetProvider = (ScrollOffsetProvider) cachedOffset;
            units.LayoutDir layoutDirection = (units.LayoutDir) composer.consume(PlatformLocals.localLayoutDirection);
            // Layering, innermost first: lazy-layout semantics, scrollable, the item animator's
            // modifier, then overscroll, all fed to the lazy layout together with the prefetch
            // state and the cached measure policy.
            lazyroot.LazyLayouts.layout(itemProvider,
                    ScrollExtras.overscroll(modifiers.ModifierExtras.scrollable(semanticsModifier, offsetProvider, listState.beyondBounds, reverseLayout, layoutDirection, orientation, userScrollEnabled, composer, 0x200 | reverseBits | dirtyAll & 0x380000).then(listState.itemAnimator.modifier), listState,
                    orientation, userScrollEnabled, reverseLayout, flingSpec, listState.interactionSource, composer), listState.prefetchState, measure, composer, 0);
            beyondBoundsItemCount = 0;
            finalVerticalAlignment = null;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LazyListUpdate(modifier, listState, contentPadding, reverseLayout, flingSpec, userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement, finalVerticalAlignment, finalHorizontalArrangement, content, changedFlags, defaultFlags);
        }
    }

    /**
     * Top-bar screen whose content is a single body text line rendered through AlleriaTextLine.
     */
    public static final void titledScreen(String title, String body, Function0 onBack, UiComposer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1094571699);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.changed(title) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.changed(body) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // title's bits pass through in slot 0 and onBack's bits move from slot 2 (0x380) down
            // to slot 1 (0x70), matching appTopBar's parameter order; body's bits are not
            // forwarded because body goes into the content lambda instead.
            LingxiHelpers.appTopBar(title, onBack, false, false, null, ComposableLambdas.create(-315753160, new AlleriaTextLine(body, 15), composer), composer,
                    changed & 0xe | 0x30000 | changed >> 3 & 0x70, 28);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.actions.BlockAction(title, body, onBack::invoke, changedFlags, 3);
        }
    }

    /**
     * Report section screen: the title comes from the catalog entry whose key equals sectionKey,
     * and the body from the collected report's section for that key. A missing catalog entry or a
     * null title falls back to a fixed label, and a state without a report yet gives a null
     * section.
     */
    public static final void sectionReportScreen(SelreBexViewModel viewModel, String sectionKey, Function0 onBack, UiComposer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1536040777);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.changedInstance(viewModel) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.changed(sectionKey) ? 32 : 16;
        }
        int changedAll = (changedFlags & 0x180) == 0 ? changed | (composer.changedInstance(onBack) ? 256 : 128) : changed;
        // The test is inverted compared to its neighbours: the body runs unless all three
        // arguments read unchanged and the composer allows skipping.
        if ((changedAll & 0x93) != 146 || !composer.isSkipping()) {
            StateHolder uiState = RuntimeOps.collect(viewModel.uiState, composer);
            // Unlike showFeatureDialog, this catalog search is not cached and runs each time the
            // body runs.
            Iterator<SelreBexSectionInfo> iterator = SelreBexSectionCatalog.INSTANCE.getAll().iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((SelreBexSectionInfo) candidate).getKey(), sectionKey));
            SelreBexSectionInfo info = (SelreBexSectionInfo) candidate;
            String title;
            if (info == null || (title = info.getTitle()) == null) {
                title = "\u62a5\u544a";
            }
            // section stays null until the collected state holds a report; both report and section
            // are passed to SelreBexContent so it can tell those cases apart.
            SelreBexReport report = ((SelreBexUiState) uiState.getValue()).report;
            SelreBexSection section = report != null ? report.sectionFor(sectionKey) : null;
            LingxiHelpers.appTopBar(title, onBack, false, false, null, ComposableLambdas.create(1197211316, new SelreBexContent(section, uiState, report, viewModel, sectionKey, onBack::invoke), composer),
                    composer, changedAll >> 3 & 0x70 | 0x30000, 28);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.alleria.ui.RouteComposable(viewModel, sectionKey, (kotlin.jvm.functions.Function0) onBack::invoke, changedFlags, 9);
        }
    }

    /**
     * Name-test input screen: a header with a history link, an optional quota row, the name field,
     * gender chips, a birth date-time picker, a solar and lunar summary, any error, and the submit
     * button, all read from the view model's collected uiState. It also launches a load effect
     * keyed on Unit and a paywall effect keyed on showPaywall.
     */
    public static final void resultScreen(NameTestViewModel viewModel, Function0 onResult, Function0 onHistory, Function0 onShowPaywall, UiComposer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        Intrinsics.checkNotNullParameter(onHistory, "onHistory");
        Intrinsics.checkNotNullParameter(onShowPaywall, "onShowPaywall");
        composer.startRestartGroup(-812332500);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.changedInstance(viewModel) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.changedInstance(onResult) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= composer.changedInstance(onHistory) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            changed |= composer.changedInstance(onShowPaywall) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the unchanged bits of all four arguments; 1170 = 2 + 16 + 128 +
        // 1024.
        if ((changed & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StateHolder uiState = RuntimeOps.collect(viewModel.uiState, composer);
            int year = ((NameTestUiState) uiState.getValue()).year;
            int month = ((NameTestUiState) uiState.getValue()).month;
            int day = ((NameTestUiState) uiState.getValue()).day;
            composer.startReplaceGroup(-117830133);
            boolean yearChanged = composer.changedInt(year);
            // The lunar text is cached and recomputed only when year, month or day changes; |
            // rather than || makes each of the three comparison calls run on every pass instead of
            // stopping at the first hit.
            boolean dateChanged = composer.changedInt(month) | yearChanged | composer.changedInt(day);
            Object cachedLunar = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (dateChanged || cachedLunar == empty) {
                cachedLunar = LunarCalendar.describe(((NameTestUiState) uiState.getValue()).year, ((NameTestUiState) uiState.getValue()).month, ((NameTestUiState) uiState.getValue()).day);
                composer.updateRememberedValue(cachedLunar);
            }
            String lunarText = (String) cachedLunar;
            composer.endGroup(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.startReplaceGroup(-117825555);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object cachedLoad = composer.rememberedValue();
            if (viewModelChanged || cachedLoad == empty) {
                cachedLoad = new NameTestHistoryEffect(viewModel, null);
                composer.updateRememberedValue(cachedLoad);
            }
            Function2 loadEffect = (Function2) cachedLoad;
            composer.endGroup(false);
            // The load effect is keyed on Unit.INSTANCE, a constant, and its NameTestHistoryEffect
            // block is rebuilt only when the view model instance changes.
            RuntimeOps.launchEffect(composer, loadEffect, unit);
            Boolean showPaywall = ((NameTestUiState) uiState.getValue()).showPaywall;
            composer.startReplaceGroup(-117823415);
            // The paywall block is recreated when the state holder, onShowPaywall (its slot 0x1c00
            // reading 2048) or the view model changes, and the effect is keyed on the current
            // showPaywall value.
            boolean paywallChanged = composer.changed(uiState) | (changed & 0x1c00) == 2048 | composer.changedInstance(viewModel);
            Object cachedPaywall = composer.rememberedValue();
            if (paywallChanged || cachedPaywall == empty) {
                cachedPaywall = new PaywallDismissCoroutine(onShowPaywall::invoke, viewModel, uiState, null);
                composer.updateRememberedValue(cachedPaywall);
            }
            Function2 paywallEffect = (Function2) cachedPaywall;
            composer.endGroup(false);
            RuntimeOps.launchEffect(composer, paywallEffect, showPaywall);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier screenModifier = androidx.compose.foundation.layout.a_2.l(AppHelpersKt.verticalScroll(insets.Insets.statusBarsPadding(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ThemeAccess.colors(composer).surfaceColor, RectShape.INSTANCE)), AppHelpersKt.rememberScroll(composer)), AlleriaSpacing.screenEdge, 0.0F, 2);
            ColumnArrangement topArrangement = Arrangements.top;
            ColumnAlignment startAlignment = Alignments.start;
            ColumnPolicy screenPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
            int screenHash = composer.compoundKeyHash;
            LocalValueMap screenLocalMap = composer.currentLocalMap();
            UiModifier screenMaterialized = ModifierOps.materialize(composer, screenModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            RuntimeOps.set(composer, setMeasurePolicy, screenPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            RuntimeOps.set(composer, setLocalMap, screenLocalMap);
            ComposeNodeSetter setHash = ComposeNodeKeys.setHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenHash)) {
                StringBuilders.updateHash(screenHash, composer, screenHash, setHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
            RuntimeOps.set(composer, setModifier, screenMaterialized);
            UiModifier headerModifier = StringBuilders.spaceThenFillWidth(companion, 36, composer, companion, 1.0F);
            RowArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlignmentValue topAlignment = Alignments.top;
            RowPolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, topAlignment, composer, 54);
            int headerHash = composer.compoundKeyHash;
            LocalValueMap headerLocalMap = composer.currentLocalMap();
            UiModifier headerMaterialized = ModifierOps.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(composer, setMeasurePolicy, headerPolicy);
            RuntimeOps.set(composer, setLocalMap, headerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                StringBuilders.updateHash(headerHash, composer, headerHash, setHash);
            }
            RuntimeOps.set(composer, setModifier, headerMaterialized);
            ColumnPolicy titlePolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
            int titleHash = composer.compoundKeyHash;
            LocalValueMap titleLocalMap = composer.currentLocalMap();
            UiModifier titleMaterialized = ModifierOps.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(composer, setMeasurePolicy, titlePolicy);
            RuntimeOps.set(composer, setLocalMap, titleLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                StringBuilders.updateHash(titleHash, composer, titleHash, setHash);
            }
            RuntimeOps.set(composer, setModifier, titleMaterialized);
            CommonWidgets.headerLabel("\u6d4b \u540d \u89e3 \u6790", null, composer, 6);
            long titleSize = StringBuilders.spaceThenSp(companion, 4, composer, 28);
            ThemeColors bold = ThemeColors.bold;
            ButtonKt.text("\u540d\u5b57\u6d4b\u8bc4", null, ThemeAccess.colors(composer).titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199686, 0, 131026);
            composer.endGroup(true);
            long accent = ColorPalette.swatchG;
            long historySize = BaziComposeUtils.toPackedInt(13);
            // The history label is made clickable with onHistory on its modifier; it is plain
            // text, not a button.
            ButtonKt.text("\u5386\u53f2\u8bb0\u5f55",
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(companion, false, null, onHistory, 7),
                    0.0F, 8, 0.0F, 0.0F, 13), accent, historySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 131056);
            composer.endGroup(true);
            float tiny = AlleriaSpacing.tiny;
            long introSize = StringBuilders.spaceThenSp(companion, tiny, composer, 13);
            ButtonKt.text("\u8f93\u5165\u5b8c\u6574\u59d3\u540d\u4e0e\u751f\u8fb0\uff0c\u5206\u6790\u4e94\u884c\u5339\u914d\u4e0e\u7efc\u5408\u8bc4\u5206",
                    null, ThemeAccess.colors(composer).bodyColor, introSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3078, 0, 131058);
            Quota quota = ((NameTestUiState) uiState.getValue()).quota;
            composer.startReplaceGroup(1160518346);
            VerticalAlignmentValue centerVertically = Alignments.centerVertically;
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The quota row is drawn only for a non-null quota that is not unlimited; a missing or
            // unlimited quota hides it entirely.
            if (quota != null && !quota.isUnlimited()) {
                UiModifier quotaBackground = androidx.compose.foundation.a_2.b(StringBuilders.spaceThenFillWidth(companion, AlleriaSpacing.large, composer, companion, 1.0F), Colors.withAlpha(0.6F, ColorPalette.swatchH),
                        RoundedShapes.rounded(AlleriaDimens.radiusField));
                float quotaPadding = 14;
                UiModifier quotaModifier = androidx.compose.foundation.layout.a_2.k(quotaBackground, quotaPadding, 10);
                RowPolicy quotaPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                int quotaHash = composer.compoundKeyHash;
                LocalValueMap quotaLocalMap = composer.currentLocalMap();
                UiModifier quotaMaterialized = ModifierOps.materialize(composer, quotaModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeOps.set(composer, setMeasurePolicy, quotaPolicy);
                RuntimeOps.set(composer, setLocalMap, quotaLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), quotaHash)) {
                    StringBuilders.updateHash(quotaHash, composer, quotaHash, setHash);
                }
                RuntimeOps.set(composer, setModifier, quotaMaterialized);
                IconView.icon(icons.QuotaIcons.quotaIcon(), null, androidx.compose.foundation.layout.c_2.l(companion, quotaPadding), accent, composer, 3504, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(companion, AlleriaSpacing.small));
                // Negative remaining counts display as 0 through Math.max, while the upgrade link
                // below tests the raw value; e.g. -2 shows 0 and also shows the link, 3 shows 3
                // and no link.
                String remainingText = Strings.joinWithInt("\u4eca\u65e5\u5269\u4f59 ", Math.max(0, quota.getQuotaRemaining()),
                        " \u6b21\u6d4b\u540d");
                long remainingSize = BaziComposeUtils.toPackedInt(12);
                ButtonKt.text(remainingText, null, ThemeAccess.colors(composer).bodyColor, remainingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131058);
                Spacers.spacer(composer, rowScope.weight(companion, 1.0F, true));
                composer.startReplaceGroup(-545462131);
                if (quota.getQuotaRemaining() <= 0) {
                    long upgradeSize = BaziComposeUtils.toPackedInt(11);
                    ThemeColors upgradeWeight = ThemeColors.semiBold;
                    ButtonKt.text("\u5f00\u901a\u4f1a\u5458", androidx.compose.foundation.a_2.f(companion, false, null, onShowPaywall, 7), accent,
                            upgradeSize, null, upgradeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            float larger = AlleriaSpacing.larger;
            long nameLabelSize = StringBuilders.spaceThenSp(companion, larger, composer, 13);
            ButtonKt.text("\u5b8c\u6574\u59d3\u540d", null, ThemeAccess.colors(composer).bodyColor, nameLabelSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3078, 0, 131058);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, tiny));
            String nameValue = ((NameTestUiState) uiState.getValue()).fullName;
            // The name field spans the full width and uses the same rounded field shape and
            // palette-based colors as the other inputs; its placeholder is the shared
            // NameTestSingletons.placeholder.
            UiModifier fieldModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            RoundedShape fieldShape = RoundedShapes.rounded(AlleriaDimens.radiusField);
            FieldColorDefaults defaults = FieldColorDefaults.INSTANCE;
            long swatchC = ColorPalette.swatchC;
            TextFieldColors fieldColors = FieldColorDefaults.colors(swatchC, swatchC, 0L, accent, accent, swatchC, composer, 2147477199);
            composer.startReplaceGroup(1160571655);
            boolean nameHandlerChanged = composer.changedInstance(viewModel);
            Object cachedNameHandler = composer.rememberedValue();
            // The name handler is a NameChangeAction cached per view-model instance, so typing
            // does not allocate a new handler on each recomposition.
            if (nameHandlerChanged || cachedNameHandler == empty) {
                cachedNameHandler = new NameChangeAction(4, viewModel);
                composer.updateRememberedValue(cachedNameHandler);
            }
            Function1 onNameChange = (Function1) cachedNameHandler;
            composer.endGroup(false);
            TextFields.outlined(nameValue, onNameChange, fieldModifier, false, false, null, null, NameTestSingletons.placeholder, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, fieldShape, fieldColors, composer, 12583296, 12582912, 0, 1965944);
            float large = AlleriaSpacing.large;
            long genderLabelSize = StringBuilders.spaceThenSp(companion, large, composer, 13);
            ButtonKt.text("\u6027 \u522b", null, ThemeAccess.colors(composer).bodyColor, genderLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131058);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, tiny));
            float medium = AlleriaSpacing.medium;
            RowPolicy genderPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(medium), topAlignment, composer, 6);
            int genderHash = composer.compoundKeyHash;
            LocalValueMap genderLocalMap = composer.currentLocalMap();
            UiModifier genderMaterialized = ModifierOps.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(composer, setMeasurePolicy, genderPolicy);
            RuntimeOps.set(composer, setLocalMap, genderLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), genderHash)) {
                StringBuilders.updateHash(genderHash, composer, genderHash, setHash);
            }
            RuntimeOps.set(composer, setModifier, genderMaterialized);
            // Gender is matched against the exact strings male and female; any other value,
            // including null, leaves both chips unselected.
            boolean isMale = Intrinsics.areEqual(((NameTestUiState) uiState.getValue()).gender, "male");
            composer.startReplaceGroup(-545409853);
            boolean maleChanged = composer.changedInstance(viewModel);
            Object cachedMale = composer.rememberedValue();
            if (maleChanged || cachedMale == empty) {
                // Each chip's handler is a GenderSelectAction tagged 0 or 1 and cached per
                // view-model instance, just like the name handler.
                cachedMale = new GenderSelectAction(viewModel, 0);
                composer.updateRememberedValue(cachedMale);
            }
            Function0 onMale = (Function0) cachedMale;
            composer.endGroup(false);
            AppHelpersKt.choiceChip(6, composer, onMale, rowScope.weight(companion, 1.0F, true), "\ud83d\udc76 \u7537\u5b69", isMale);
            boolean isFemale = Intrinsics.areEqual(((NameTestUiState) uiState.getValue()).gender, "female");
            composer.startReplaceGroup(-545401115);
            boolean femaleChanged = composer.changedInstance(viewModel);
            Object cachedFemale = composer.rememberedValue();
            if (femaleChanged || cachedFemale == empty) {
                cachedFemale = new GenderSelectAction(viewModel, 1);
                composer.updateRememberedValue(cachedFemale);
            }
            Function0 onFemale = (Function0) cachedFemale;
            composer.endGroup(false);
            AppHelpersKt.choiceChip(6, composer, onFemale, rowScope.weight(companion, 1.0F, true), "\ud83d\udc67 \u5973\u5b69", isFemale);
            StringBuilders.endThenSpace(composer, true, companion, large, composer);
            long birthLabelSize = BaziComposeUtils.toPackedInt(13);
            ButtonKt.text("\u51fa \u751f \u65f6 \u95f4", null, ThemeAccess.colors(composer).bodyColor, birthLabelSize, null, null, null, BaziComposeUtils.toPackedInt(2), null, null,
                    0L, 0, false, 0, 0, null, null, composer, 12585990, 0, 130930);
            float small = AlleriaSpacing.small;
            UiModifier pickerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(StringBuilders.spaceThenFillWidth(companion, small, composer, companion,
                    1.0F), ThemeAccess.colors(composer).panelColor, RoundedShapes.rounded(AlleriaDimens.radiusCard)), 0.0F, medium, 1);
            BoxPolicy pickerPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int pickerHash = composer.compoundKeyHash;
            LocalValueMap pickerLocalMap = composer.currentLocalMap();
            UiModifier pickerMaterialized = ModifierOps.materialize(composer, pickerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(composer, setMeasurePolicy, pickerPolicy);
            RuntimeOps.set(composer, setLocalMap, pickerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), pickerHash)) {
                StringBuilders.updateHash(pickerHash, composer, pickerHash, setHash);
            }
            RuntimeOps.set(composer, setModifier, pickerMaterialized);
            int pickerYear = ((NameTestUiState) uiState.getValue()).year;
            int pickerMonth = ((NameTestUiState) uiState.getValue()).month;
            int pickerDay = ((NameTestUiState) uiState.getValue()).day;
            int pickerHour = ((NameTestUiState) uiState.getValue()).hour;
            int pickerMinute = ((NameTestUiState) uiState.getValue()).minute;
            composer.startReplaceGroup(-545375157);
            boolean dateHandlerChanged = composer.changedInstance(viewModel);
            Object cachedDateHandler = composer.rememberedValue();
            if (dateHandlerChanged || cachedDateHandler == empty) {
                // The picker's callback is an adapter bound to updateDateTime(IIIII)V on the view
                // model, cached per view-model instance.
                cachedDateHandler = new adapters.FunctionAdapter(5, viewModel, NameTestViewModel.class, "updateDateTime", "updateDateTime(IIIII)V", 0, 4);
                composer.updateRememberedValue(cachedDateHandler);
            }
            FunctionReference onDateTimeChange = (FunctionReference) cachedDateHandler;
            composer.endGroup(false);
            DatePickerKt.DatePicker(pickerYear, pickerMonth, pickerDay, pickerHour, pickerMinute, (c4.h_2) onDateTimeChange, null, false, false, false, (R.p_2) composer, 0, 960);
            StringBuilders.endThenSpace(composer, true, companion, small, composer);
            UiModifier summaryModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            ColumnAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy summaryPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(tiny), centerHorizontally, composer, 54);
            int summaryHash = composer.compoundKeyHash;
            LocalValueMap summaryLocalMap = composer.currentLocalMap();
            UiModifier summaryMaterialized = ModifierOps.materialize(composer, summaryModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(composer, setMeasurePolicy, summaryPolicy);
            RuntimeOps.set(composer, setLocalMap, summaryLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), summaryHash)) {
                StringBuilders.updateHash(summaryHash, composer, summaryHash, setHash);
            }
            RuntimeOps.set(composer, setModifier, summaryMaterialized);
            RowArrangement centerArrangement = Arrangements.center;
            RowPolicy solarPolicy = RowLayout.measurePolicy(centerArrangement, centerVertically, composer, 54);
            int solarHash = composer.compoundKeyHash;
            LocalValueMap solarLocalMap = composer.currentLocalMap();
            UiModifier solarMaterialized = ModifierOps.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(composer, setMeasurePolicy, solarPolicy);
            RuntimeOps.set(composer, setLocalMap, solarLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), solarHash)) {
                StringBuilders.updateHash(solarHash, composer, solarHash, setHash);
            }
            RuntimeOps.set(composer, ComposeNodeKeys.modifierSetter(), solarMaterialized);
            // Solar summary row: a label chip, the zero-padded date and time, and an hour chip
            // whose text comes from LunarCalendar.hourName and whose background is the same hue at
            // 12% alpha.
            labelText("\u516c\u5386", ColorPalette.solarLabelColor(), ColorPalette.solarLabelBackground(), composer, 438);
            Object[] dateArgs = new Object[3];
            NameTestUiState current = unwrapResultState(uiState);
            dateArgs[0] = current.year;
            dateArgs[1] = current.month;
            dateArgs[2] = current.day;
            // Date and time are zero-padded separately and joined by a space; hour 9 with minute 5
            // prints as 09:05 and month 3 as 03.
            String dateTimeText = StringBuilders.concat3(String.format("%04d-%02d-%02d", Arrays.copyOf(dateArgs, 3)), " ",
                    String.format("%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(unwrapResultState(uiState).hour), Integer.valueOf(unwrapResultState(uiState).minute)}, 2)));
            UiModifier dateTextModifier = androidx.compose.foundation.layout.a_2.l(companion, small, 0.0F, 2);
            long dateTextSize = BaziComposeUtils.toPackedInt(16);
            ThemeColors dateWeight = LingxiHelpers.titleWeight();
            ButtonKt.text(dateTimeText, dateTextModifier, ThemeAccess.colors(composer).titleColor, dateTextSize, null, dateWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199728, 0, 131024);
            labelText(LunarCalendar.hourName(unwrapResultState(uiState).hour), ColorPalette.hourLabelColor(), Colors.withAlpha(0.12F, ColorPalette.hourLabelColor()), composer, 432);
            // endNode closes the solar row; the lunar row opened next is its sibling inside the
            // summary column.
            composer.endNode();
            RowPolicy lunarPolicy = RowLayout.measurePolicy(centerArrangement, centerVertically, composer, 54);
            int lunarHash = RuntimeOps.compoundHash(composer);
            LocalValueMap lunarLocalMap = composer.localMap();
            UiModifier lunarMaterialized = ModifierOps.materialize(composer, companion);
            NodeFactory lunarConstructor = ComposeNodeKeys.constructorRef();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(lunarConstructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(composer, ComposeNodeKeys.policySetter(), lunarPolicy);
            RuntimeOps.set(composer, ComposeNodeKeys.localMapSetter(), lunarLocalMap);
            ComposeNodeSetter lunarHashSetter = ComposeNodeKeys.hashSetter();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), lunarHash)) {
                StringBuilders.updateHash(lunarHash, composer, lunarHash, lunarHashSetter);
            }
            RuntimeOps.set(composer, ComposeNodeKeys.modifierSetter(), lunarMaterialized);
            long lunarColor = ColorPalette.swatchM;
            // The lunar row shows the cached lunarText from above, so its text only changes when
            // the date does.
            labelText("\u519c\u5386", lunarColor, Colors.withAlpha(0.12F, lunarColor), composer, 438);
            UiModifier lunarTextModifier = androidx.compose.foundation.layout.a_2.n(companion, small, 0.0F, 0.0F, 0.0F, 14);
            long lunarTextSize = BaziComposeUtils.toPackedInt(14);
            ThemeColors lunarWeight = ThemeColors.medium;
            ButtonKt.text(lunarText, lunarTextModifier, ThemeAccess.colors(composer).accentColor(), lunarTextSize, null, lunarWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199728, 0, 131024);
            composer.endNode();
            // This second endNode closes the summary column that holds both rows.
            composer.endNode();
            String errorText = unwrapResultState(uiState).errorMessage;
            composer.startReplaceGroup(1160688581);
            // An error line with a small spacer above it appears only while the state carries a
            // non-null errorMessage.
            if (errorText != null) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, small));
                ButtonKt.text(errorText, null, ThemeAccess.colors(composer).errorColor, BaziComposeUtils.toPackedInt(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
            }
            composer.endReplace();
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, larger));
            String buttonLabel = unwrapResultState(uiState).isLoading ? "\u6d4b\u7b97\u4e2d\u2026" : "\u5f00\u59cb\u6d4b\u540d";
            composer.startReplaceGroup(1160698066);
            // The submit handler is rebuilt when the view model or onResult (slot 0x70 reading 32)
            // changes.
            boolean submitChanged = composer.changedInstance(viewModel) | (changed & 0x70) == 32;
            Object cachedSubmit = composer.rememberedValue();
            if (submitChanged || cachedSubmit == empty) {
                cachedSubmit = new NameSubmitAction(viewModel, 20, onResult);
                composer.updateRememberedValue(cachedSubmit);
            }
            Function0 onSubmit = (Function0) cachedSubmit;
            composer.endReplace();
            NameTestUiState latest = unwrapResultState(uiState);
            // Enabled only when the trimmed full name has at least two characters and no request
            // is loading; ' A ' trims to one character and keeps the button disabled.
            CommonWidgets.primaryButton(buttonLabel, onSubmit, null, kotlin.text.StringsKt.trim(latest.fullName).toString().length() >= 2 && !latest.isLoading, 0L, composer, 0, 20);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, AlleriaSpacing.huge));
            // Closes the screen column opened at the top; the header row and title column were
            // closed earlier.
            composer.endNode();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.setUpdateBlock(new app.alleria.ui.AlleriaActionLambda(viewModel, (c4.a_2) onHistory::invoke, onResult::invoke, (c4.a_2) onShowPaywall::invoke, changedFlags, 4));
        }
    }

    /**
     * Casts the collected value to NameTestUiState; resultScreen calls it repeatedly, and each
     * call reads the holder afresh rather than reusing one snapshot.
     */
    public static final NameTestUiState unwrapResultState(StateHolder state) {
        return (NameTestUiState) state.getValue();
    }

    /**
     * First step of a stepped flow: caches the lunar description of the state's date and passes
     * view model, state holder, lunar text and onAnalyzed into ProfilePageContent, shown under a
     * step screen with onBack.
     */
    public static final void basicInfoScreen(NamingViewModel viewModel, Function0 onBack, Function0 onAnalyzed, UiComposer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onAnalyzed, "onAnalyzed");
        composer.startRestartGroup(-930726);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.changedInstance(viewModel) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.changedInstance(onBack) ? 32 : 16;
        }
        int changedAll = (changedFlags & 0x180) == 0 ? changed | (composer.changedInstance(onAnalyzed) ? 256 : 128) : changed;
        if ((changedAll & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CollectedState uiState = RuntimeOps.collect(viewModel.state, composer);
            int year = ((NamingUiState) uiState.getValue()).year;
            int month = ((NamingUiState) uiState.getValue()).month;
            int day = ((NamingUiState) uiState.getValue()).day;
            composer.startReplaceGroup(1299883439);
            // The cached lunar text is recomputed only when year, month or day changes; | makes
            // all three comparisons run on each pass.
            boolean dateChanged = composer.changedInt(year) | composer.changedInt(month) | composer.changedInt(day);
            Object cachedLunar = composer.rememberedValue();
            if (dateChanged || cachedLunar == ComposerCompanion.empty) {
                cachedLunar = LunarCalendar.describe(((NamingUiState) uiState.getValue()).year, ((NamingUiState) uiState.getValue()).month, ((NamingUiState) uiState.getValue()).day);
                composer.updateRememberedValue(cachedLunar);
            }
            String lunarText = (String) cachedLunar;
            composer.endGroup(false);
            // onBack's bits move from slot 1 (0x70) to slot 2 (0x380) because stepScreen takes the
            // title and step number first; 0xc36 gives fixed bits to the title, step and content
            // slots.
            screens.ScreenParts.stepScreen("\u57fa\u672c\u4fe1\u606f", 1, onBack, ComposableLambdas.create(1400360308, new ProfilePageContent(viewModel, onAnalyzed, uiState, lunarText, 2), composer), composer,
                    changedAll << 3 & 0x380 | 0xc36);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionContentLambda(viewModel, onBack::invoke, onAnalyzed::invoke, changedFlags, 2);
        }
    }

    /**
     * Birth-data form: name, gender, solar or lunar calendar with the matching picker, birth city,
     * a true-solar-time toggle, error text, submit button, optional history link and privacy note.
     * Every value comes from formState and every edit goes out through a callback, so the form
     * keeps no form data of its own.
     */
    public static final void personInfoForm(PaipanFormState formState, boolean submitting, String errorText, String title, String namePlaceholder, String submitLabel, Function1 onNameChange, Function1 onGenderChange,
            Function1 onCalendarTypeChange, Function5 onSolarDateTimeChange, Function1 onLunarYearChange, Function2 onLunarMonthChange, Function1 onLunarDayChange, Function1 onCityChange, Function1 onUseTrueSolarChange, Function0 onSubmit, Function0 onHistory,
            UiModifier modifier, UiComposer composer, int changedFlags0, int changedFlags1, int defaultFlags) {
        Intrinsics.checkNotNullParameter(formState, "state");
        Intrinsics.checkNotNullParameter(onNameChange, "onNameChange");
        Intrinsics.checkNotNullParameter(onGenderChange, "onGenderChange");
        Intrinsics.checkNotNullParameter(onCalendarTypeChange, "onCalendarTypeChange");
        Intrinsics.checkNotNullParameter(onSolarDateTimeChange, "onSolarDateTimeChange");
        Intrinsics.checkNotNullParameter(onLunarYearChange, "onLunarYearChange");
        Intrinsics.checkNotNullParameter(onLunarMonthChange, "onLunarMonthChange");
        Intrinsics.checkNotNullParameter(onLunarDayChange, "onLunarDayChange");
        Intrinsics.checkNotNullParameter(onCityChange, "onCityChange");
        Intrinsics.checkNotNullParameter(onUseTrueSolarChange, "onUseTrueSolarChange");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        composer.startRestartGroup(-2034012072);
        int dirty0;
        if ((changedFlags0 & 6) == 0) {
            dirty0 = changedFlags0 | (composer.changedInstance(formState) ? 4 : 2);
        } else {
            dirty0 = changedFlags0;
        }
        int flag32 = 32;
        if ((changedFlags0 & 0x30) == 0) {
            dirty0 |= composer.changedBoolean(submitting) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changedFlags0 & 0x180) == 0) {
            dirty0 |= composer.changed(errorText) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changedFlags0 & 0xc00) == 0) {
            dirty0 |= composer.changed(title) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changedFlags0 & 0x6000) == 0) {
            dirty0 |= composer.changed(namePlaceholder) ? 16384 : 8192;
        }
        int flag131072 = 131072;
        if ((changedFlags0 & 0x30000) == 0) {
            dirty0 |= composer.changed(submitLabel) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changedFlags0 & 0x180000) == 0) {
            dirty0 |= composer.changedInstance(onNameChange) ? 1048576 : 524288;
        }
        if ((changedFlags0 & 0xc00000) == 0) {
            dirty0 |= composer.changedInstance(onGenderChange) ? 8388608 : 4194304;
        }
        if ((changedFlags0 & 0x6000000) == 0) {
            dirty0 |= composer.changedInstance(onCalendarTypeChange) ? 67108864 : 33554432;
        }
        // Ten parameters fill the first change word, so the remaining eight, from
        // onLunarYearChange onwards, use changedFlags1.
        int dirty0All = (changedFlags0 & 0x30000000) == 0 ? dirty0 | (composer.changedInstance(onSolarDateTimeChange) ? 536870912 : 268435456) : dirty0;
        int dirty1;
        if ((changedFlags1 & 6) == 0) {
            dirty1 = changedFlags1 | (composer.changedInstance(onLunarYearChange) ? 4 : 2);
        } else {
            dirty1 = changedFlags1;
        }
        if ((changedFlags1 & 0x30) == 0) {
            // Written negated, but it yields the same 16 unchanged, 32 changed encoding as the
            // other slots.
            dirty1 |= !composer.changedInstance(onLunarMonthChange) ? 16 : flag32;
        }
        if ((changedFlags1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onLunarDayChange) ? 256 : flag128;
        }
        if ((changedFlags1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onCityChange) ? 2048 : flag1024;
        }
        if ((changedFlags1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onUseTrueSolarChange) ? 16384 : flag8192;
        }
        if ((changedFlags1 & 0x30000) == 0) {
            dirty1 |= !composer.changedInstance(onSubmit) ? 65536 : flag131072;
        }
        // Bit 0x10000 of defaultFlags marks onHistory, parameter index 16, as omitted: its slot
        // gets fixed bits and it becomes null below, which hides the history link.
        int historyDefaulted = defaultFlags & 0x10000;
        if (historyDefaulted != 0) {
            dirty1 |= 0x180000;
        } else if ((changedFlags1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onHistory) ? 1048576 : flag524288;
        }
        // modifier's slot always gets fixed bits 0xc00000 and is never compared.
        int dirty1All = dirty1 | 0xc00000;
        Function0 finalOnHistory;
        UiModifier finalModifier;
        // Skipping requires all ten slots of word 0 and the seven checked slots of word 1 to read
        // unchanged (0x492493 against 4793490, which is 0x492492), plus composer permission.
        if ((dirty0All & 0x12492493) == 306783378 && (dirty1All & 0x492493) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            finalOnHistory = onHistory;
            finalModifier = modifier;
        } else {
            finalOnHistory = historyDefaulted != 0 ? null : onHistory;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier scrolled = AppHelpersKt.verticalScroll(androidx.compose.foundation.layout.c_2.c, AppHelpersKt.rememberScroll(composer));
            float screenEdge = AlleriaSpacing.screenEdge;
            UiModifier formModifier = androidx.compose.foundation.layout.a_2.l(scrolled, screenEdge, 0.0F, 2);
            ColumnPolicy formPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int formHash = composer.compoundKeyHash;
            LocalValueMap formLocalMap = composer.currentLocalMap();
            UiModifier formMaterialized = ModifierOps.materialize(composer, formModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            RuntimeOps.set(composer, setMeasurePolicy, formPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            RuntimeOps.set(composer, setLocalMap, formLocalMap);
            ComposeNodeSetter setHash = ComposeNodeKeys.setHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), formHash)) {
                StringBuilders.updateHash(formHash, composer, formHash, setHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
            RuntimeOps.set(composer, setModifier, formMaterialized);
            float large = AlleriaSpacing.large;
            long titleSize = StringBuilders.spaceThenSp(companion, large, composer, 13);
            // title's bits move from slot 3 (0x1c00) down by 9 into slot 0; 0xd80 marks the
            // literal color and size slots, 2 and 3, as fixed.
            ButtonKt.text(title, null, ColorPalette.swatchE, titleSize, null, null, null, 0L, null, null, BaziComposeUtils.toPackedInt(20), 0, false, 0, 0, null, null,
                    composer, dirty0All >> 9 & 0xe | 0xd80, 6, 130034);
            float huge = AlleriaSpacing.huge;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, huge));
            // Each field label comes from AppScreensKt.fieldLabel with fixed text, so the labels
            // carry no caller bits.
            AppScreensKt.fieldLabel("\u59d3\u540d", composer, 6);
            UiModifier nameFieldModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            RoundedShape fieldShape = RoundedShapes.rounded(AlleriaDimens.radiusField);
            composer.startReplaceGroup(-246819391);
            FieldColorDefaults defaults = FieldColorDefaults.INSTANCE;
            long swatchC = ColorPalette.swatchC;
            long transparent = Colors.transparent;
            TextFieldColors fieldColors = FieldColorDefaults.colors(swatchC, swatchC, swatchC, ColorPalette.swatchG, transparent, transparent, composer, 2147477135);
            composer.endGroup(false);
            ComposableLambda placeholder = ComposableLambdas.create(-2031426871, new AlleriaTextLine(namePlaceholder, 11), composer);
            // onNameChange's bits (0x380000, slot 6) shift right by 15 into slot 1, the text
            // field's change-callback slot.
            TextFields.outlined(formState.name, onNameChange, nameFieldModifier, false, false, null, null, placeholder, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, fieldShape, fieldColors, composer, dirty0All >> 15 & 0x70 | 0xc00180, 12582912, 0, 1965944);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, large));
            AppScreensKt.fieldLabel("\u6027\u522b", composer, 6);
            float medium = AlleriaSpacing.medium;
            SpacedArrangement chipSpacing = Arrangements.spacedBy(medium);
            VerticalAlignmentValue topAlignment = Alignments.top;
            RowPolicy genderPolicy = RowLayout.measurePolicy(chipSpacing, topAlignment, composer, 6);
            int genderHash = composer.compoundKeyHash;
            LocalValueMap genderLocalMap = composer.currentLocalMap();
            UiModifier genderMaterialized = ModifierOps.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(composer, setMeasurePolicy, genderPolicy);
            RuntimeOps.set(composer, setLocalMap, genderLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), genderHash)) {
                StringBuilders.updateHash(genderHash, composer, genderHash, setHash);
            }
            RuntimeOps.set(composer, setModifier, genderMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            composer.startReplaceGroup(-2072135460);
            int genderBits = dirty0All & 0x1c00000;
            // Both gender handlers are rebuilt only when onGenderChange's slot reads 4 << 21
            // (changed); they differ only by their ChoiceAction tag, 14 or 15.
            int maleChanged = genderBits == 8388608 ? 1 : 0;
            Object cachedMale = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (maleChanged != 0 || cachedMale == empty) {
                cachedMale = new ChoiceAction(14, onGenderChange);
                composer.updateRememberedValue(cachedMale);
            }
            Function0 onMale = (Function0) cachedMale;
            composer.endGroup(false);
            // genderMale true selects the first chip and false the second. Exactly one of the two
            // gender chips is always selected.
            AppHelpersKt.choiceChip(6, composer, onMale, rowScope.weight(companion, 1.0F, true), "\u7537", formState.genderMale);
            boolean isFemale = !formState.genderMale;
            composer.startReplaceGroup(-2072128675);
            int femaleChanged = genderBits == 8388608 ? 1 : 0;
            Object cachedFemale = composer.rememberedValue();
            if (femaleChanged != 0 || cachedFemale == empty) {
                cachedFemale = new ChoiceAction(15, onGenderChange);
                composer.updateRememberedValue(cachedFemale);
            }
            Function0 onFemale = (Function0) cachedFemale;
            composer.endGroup(false);
            AppHelpersKt.choiceChip(6, composer, onFemale, rowScope.weight(companion, 1.0F, true), "\u5973", isFemale);
            StringBuilders.endThenSpace(composer, true, companion, large, composer);
            AppScreensKt.fieldLabel("\u5386\u6cd5", composer, 6);
            RowPolicy calendarPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(medium), topAlignment, composer, 6);
            int calendarHash = composer.compoundKeyHash;
            LocalValueMap calendarLocalMap = composer.currentLocalMap();
            UiModifier calendarMaterialized = ModifierOps.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(composer, setMeasurePolicy, calendarPolicy);
            RuntimeOps.set(composer, setLocalMap, calendarLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), calendarHash)) {
                StringBuilders.updateHash(calendarHash, composer, calendarHash, setHash);
            }
            RuntimeOps.set(composer, setModifier, calendarMaterialized);
            int calendarType = formState.calendarType;
            // calendarType 1 selects the solar chip and 2 the lunar chip; any other value selects
            // neither.
            boolean isSolar = calendarType == 1;
            composer.startReplaceGroup(-2072116577);
            int calendarBits = dirty0All & 0xe000000;
            int solarChanged = calendarBits == 67108864 ? 1 : 0;
            Object cachedSolar = composer.rememberedValue();
            if (solarChanged != 0 || cachedSolar == empty) {
                // The calendar handlers follow the gender pattern: rebuilt only when
                // onCalendarTypeChange's slot reads 4 << 24, and tagged 16 and 17.
                cachedSolar = new ChoiceAction(16, onCalendarTypeChange);
                composer.updateRememberedValue(cachedSolar);
            }
            Function0 onSolar = (Function0) cachedSolar;
            composer.endGroup(false);
            AppHelpersKt.choiceChip(6, composer, onSolar, rowScope.weight(companion, 1.0F, true), "\u516c\u5386", isSolar);
            boolean isLunar = calendarType == 2;
            composer.startReplaceGroup(-2072109473);
            int lunarChanged = calendarBits == 67108864 ? 1 : 0;
            Object cachedLunar = composer.rememberedValue();
            if (lunarChanged != 0 || cachedLunar == empty) {
                cachedLunar = new ChoiceAction(17, onCalendarTypeChange);
                composer.updateRememberedValue(cachedLunar);
            }
            Function0 onLunar = (Function0) cachedLunar;
            composer.endGroup(false);
            AppHelpersKt.choiceChip(6, composer, onLunar, rowScope.weight(companion, 1.0F, true), "\u519c\u5386", isLunar);
            StringBuilders.endThenSpace(composer, true, companion, large, composer);
            AppScreensKt.fieldLabel("\u51fa\u751f\u65f6\u95f4", composer, 6);
            float small = AlleriaSpacing.small;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, small));
            // Only calendarType 1 shows the solar picker; every other value, including ones that
            // select no chip above, falls into the lunar picker branch.
            if (calendarType == 1) {
                composer.startReplaceGroup(-1301337282);
                // onSolarDateTimeChange's bits move from slot 9 (bits 28–30) right by 12 into slot
                // 5, the picker's callback slot.
                DatePickerKt.DatePicker(formState.year, formState.month, formState.day, formState.hour, formState.minute, (c4.h_2) onSolarDateTimeChange, null, false, false, false, (R.p_2) composer, dirty0All >> 12 & 0x70000, 960);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1301036024);
                composer.startReplaceGroup(-2120163596);
                // The lunar picker gets a two-argument time handler that wraps
                // onSolarDateTimeChange together with formState; it is rebuilt when formState or
                // that callback changes.
                boolean solarHandlerChanged = (dirty0All & 0x70000000) == 536870912;
                boolean timeChanged = composer.changedInstance(formState) | solarHandlerChanged;
                Object cachedTime = composer.rememberedValue();
                if (timeChanged || cachedTime == empty) {
                    cachedTime = new LunarDateAction(onSolarDateTimeChange, 1, formState);
                    composer.updateRememberedValue(cachedTime);
                }
                Function2 onLunarTimeChange = (Function2) cachedTime;
                composer.endGroup(false);
                int hour = formState.hour;
                int minute = formState.minute;
                // dirty1All << 21 takes the lunar year, month and day callbacks' bits from slots
                // 0–2 of word 1 to slots 7–9, their positions among the picker's arguments; e.g.
                // onLunarYearChange's 0xe becomes 0x1c00000.
                AppScreensKt.lunarDatePicker(formState.lunarYear, formState.lunarMonth, formState.lunarDay, formState.isLeapMonth, formState.lunarMonths, hour, minute, onLunarYearChange, onLunarMonthChange, onLunarDayChange, onLunarTimeChange, composer, dirty1All << 21 & 0x7fc00000, 0);
                composer.endGroup(false);
            }
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, large));
            AppScreensKt.fieldLabel("\u51fa\u751f\u5730", composer, 6);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, small));
            // Shifting word 1 right by 6 serves two calls: onCityChange moves from slot 3 to the
            // city picker's slot 1 (mask 0x70) and onUseTrueSolarChange from slot 4 to the
            // toggle's slot 2 (mask 0x380).
            int shiftedFlags = dirty1All >> 6;
            String city = formState.cityId;
            AppScreensKt.cityPicker(city, onCityChange::invoke, (R.p_2) composer, shiftedFlags & 0x70);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, large));
            List allCities = cities.Cities.all;
            // The toggle's hint shows the longitude of the city found for cityId, so changing the
            // city also changes that hint.
            trueSolarTimeToggle(cities.Cities.find(city).longitude, formState.useTrueSolar, onUseTrueSolarChange, composer, shiftedFlags & 0x380);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, huge));
            composer.startReplaceGroup(-2120142001);
            // An error line with its own spacer appears only for a non-null errorText, pushing the
            // submit button down.
            if (errorText != null) {
                long errorSize = BaziComposeUtils.toPackedInt(12);
                ButtonKt.text(errorText, null, ColorPalette.swatchK, errorSize, null, null, null, 0L, null, null, BaziComposeUtils.toPackedInt(18), 0, false, 0, 0, null,
                        null, composer, 3456, 6, 130034);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, medium));
            }
            composer.endGroup(false);
            // While submitting, the label gains a fixed suffix and the button is disabled, so a
            // second submit waits until the flag clears; onSubmit's bits come from slot 5 of word
            // 1, shifted by 12 into slot 1.
            CommonWidgets.primaryButton(submitting ? submitLabel.concat("\u4e2d\u2026") : submitLabel, onSubmit, null, !submitting, 0L, composer, dirty1All >> 12 & 0x70, 20);
            composer.startReplaceGroup(-2120131200);
            // The history link renders only when a history callback was supplied and not defaulted
            // away; its click goes straight to finalOnHistory.
            if (finalOnHistory != null) {
                UiModifier historyModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(StringBuilders.spaceThenFillWidth(companion, small, composer,
                        companion, 1.0F), false, null, finalOnHistory, 7), 0.0F, 8, 1);
                long historySize = BaziComposeUtils.toPackedInt(14);
                ButtonKt.text("\u5386\u53f2\u8bb0\u5f55", historyModifier, ColorPalette.swatchD, historySize, null, null, null, 0L, null, new textstyle.TextAlignValue(3), 0L, 0,
                        false, 0, 0, null, null, composer, 3462, 0, 130544);
            }
            composer.endGroup(false);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, AlleriaSpacing.larger));
            // privacyNote is called with flags 0, so it may skip whenever the composer allows.
            privacyNote(0, composer);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, screenEdge));
            composer.endGroup(true);
            finalModifier = companion;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.bazi.ui3.PaipanSubmitAction(formState, submitting, errorText, title, namePlaceholder, submitLabel, onNameChange::invoke, onGenderChange::invoke, onCalendarTypeChange::invoke, onSolarDateTimeChange::invoke, onLunarYearChange::invoke, onLunarMonthChange::invoke, onLunarDayChange::invoke, onCityChange::invoke, onUseTrueSolarChange::invoke, onSubmit::invoke, finalOnHistory == null ? null : finalOnHistory::invoke, (d0.q_2) finalModifier, changedFlags0, changedFlags1,
                    defaultFlags);
        }
    }

    /**
     * One selectable row for a PaymentChannel: the channel's icon and label, then a
     * selectionIndicator at the end of the row.
     */
    public static final void paymentChannelItem(PaymentChannel paymentChannel, boolean selected, Function0 onClick, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-504771058);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.changed(paymentChannel) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.changedBoolean(selected) ? 32 : 16;
        }
        int changedAll = (changedFlags & 0x180) == 0 ? changed | (composer.changedInstance(onClick) ? 256 : 128) : changed;
        if ((changedAll & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            kotlin.Pair pair;
            // Only WECHAT and ALIPAY have an icon and label; any other constant reaches the
            // default branch and throws NoWhenBranchMatchedException, so a new channel needs a
            // case here.
            switch (paymentChannel) {
                case WECHAT:
                    {
                        Integer iconRes = 2131165339;
                        pair = new kotlin.Pair(iconRes, "\u5fae\u4fe1\u652f\u4ed8");
                        break;
                    }
                case ALIPAY:
                    {
                        Integer iconRes = 2131165338;
                        pair = new kotlin.Pair(iconRes, "\u652f\u4ed8\u5b9d\u652f\u4ed8");
                        break;
                    }
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            // The pair is unpacked into the resource id for the painter and the label, which
            // serves both as the image description and as the visible text.
            int iconResId = ((Number) pair.getFirst()).intValue();
            String label = (String) pair.getSecond();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier clickable = androidx.compose.foundation.a_2.f(clip.Clips.clip(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    RoundedShapes.rounded(AlleriaDimens.radiusSmall)), false, null, onClick, 7);
            float medium = AlleriaSpacing.medium;
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.l(clickable, 0.0F, medium, 1);
            VerticalAlignmentValue centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(composer, rowModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            RuntimeOps.set(composer, ComposeNodeKeys.setLocalMap, localMap);
            ComposeNodeSetter setHash = ComposeNodeKeys.setHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                StringBuilders.updateHash(hash, composer, hash, setHash);
            }
            RuntimeOps.set(composer, ComposeNodeKeys.setModifier, materialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            screens.ScreenParts.image(modifiers.ModifierExtras.painterResource(iconResId, composer, 0), label,
                    clip.Clips.clip(androidx.compose.foundation.layout.c_2.l(companion, 28), RoundedShapes.rounded(6)), null, ScaleMode.standard, 0.0F, null,
                    composer, 24576, 104);
            long labelSize = StringBuilders.spaceWidthThenSp(companion, medium, composer, 15);
            long labelColor = ColorPalette.swatchD;
            ButtonKt.text(label, rowScope.weight(companion, 1.0F, true), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131056);
            // selected's bits move from slot 1 down to slot 0, where selectionIndicator reads them
            // in its own changedFlags.
            selectionIndicator(changedAll >> 3 & 0xe, composer, selected);
            composer.endGroup(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.elrevan.ui.ReportPanelLambda(paymentChannel, selected, onClick, changedFlags, 6);
        }
    }

    /**
     * Payment bottom sheet: lists the enabled channels, keeps the chosen channel, the agreement
     * tick and a paying flag in remembered state, and enables confirm only when a channel is
     * chosen and, if requireAgreement, the agreement is ticked. Optional arguments are marked
     * through defaultFlags bits and replaced by their defaults inside the body.
     */
    public static final void paymentDialog(String productTitle, String subtitle, String price, boolean wechatEnabled, boolean alipayEnabled, boolean requireAgreement, String priceNote,
            String agreementText, String confirmLabel, String footnote, float cornerRadius, Function0 onDismiss, Function1 onConfirm, Function0 onAgreementClick, UiComposer composer, int changedFlags0, int changedFlags1, int defaultFlags) {
        Intrinsics.checkNotNullParameter(productTitle, "productTitle");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.startRestartGroup(776140708);
        int dirty0;
        if ((changedFlags0 & 6) == 0) {
            dirty0 = (composer.changed(productTitle) ? 4 : 2) | changedFlags0;
        } else {
            dirty0 = changedFlags0;
        }
        // defaultFlags bit 2 marks subtitle, parameter index 1; the other markers follow the same
        // one-bit-per-parameter layout, e.g. 0x40 for priceNote at index 6 and 0x2000 for
        // onAgreementClick at index 13.
        int subtitleDefaulted = defaultFlags & 2;
        if (subtitleDefaulted != 0) {
            // A defaulted argument's slot gets fixed bits rather than a comparison, since the
            // value passed in is replaced below.
            dirty0 |= 0x30;
        } else if ((changedFlags0 & 0x30) == 0) {
            dirty0 |= composer.changed(subtitle) ? 32 : 16;
        }
        int flag256 = 256;
        if ((changedFlags0 & 0x180) == 0) {
            dirty0 |= composer.changed(price) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changedFlags0 & 0xc00) == 0) {
            dirty0 |= composer.changedBoolean(wechatEnabled) ? 2048 : 1024;
        }
        if ((changedFlags0 & 0x6000) == 0) {
            dirty0 |= composer.changedBoolean(alipayEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags0) == 0) {
            dirty0 |= composer.changedBoolean(requireAgreement) ? 131072 : 65536;
        }
        int priceNoteDefaulted = defaultFlags & 0x40;
        if (priceNoteDefaulted != 0) {
            dirty0 |= 0x180000;
        } else if ((changedFlags0 & 0x180000) == 0) {
            dirty0 |= composer.changed(priceNote) ? 1048576 : 524288;
        }
        int agreementDefaulted = defaultFlags & 0x80;
        if (agreementDefaulted != 0) {
            dirty0 |= 0xc00000;
        } else if ((changedFlags0 & 0xc00000) == 0) {
            dirty0 |= composer.changed(agreementText) ? 8388608 : 4194304;
        }
        int confirmDefaulted = defaultFlags & 0x100;
        if (confirmDefaulted != 0) {
            dirty0 |= 0x6000000;
        } else if ((changedFlags0 & 0x6000000) == 0) {
            dirty0 |= composer.changed(confirmLabel) ? 67108864 : 33554432;
        }
        int footnoteDefaulted = defaultFlags & 0x200;
        if (footnoteDefaulted != 0) {
            dirty0 |= 0x30000000;
        } else if ((changedFlags0 & 0x30000000) == 0) {
            dirty0 |= composer.changed(footnote) ? 536870912 : 268435456;
        }
        int radiusDefaulted = defaultFlags & 0x400;
        int dirty1;
        if (radiusDefaulted != 0) {
            dirty1 = changedFlags1 | 6;
        } else if ((changedFlags1 & 6) == 0) {
            dirty1 = changedFlags1 | (composer.changedFloat(cornerRadius) ? 4 : 2);
        } else {
            dirty1 = changedFlags1;
        }
        if ((changedFlags1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // Negated test, same 128 unchanged and 256 changed encoding as elsewhere.
        int dirty1All = (changedFlags1 & 0x180) == 0 ? dirty1 | (!composer.changedInstance(onConfirm) ? 128 : flag256) : dirty1;
        int agreementClickDefaulted = defaultFlags & 0x2000;
        if (agreementClickDefaulted != 0) {
            dirty1All |= 0xc00;
        } else if ((changedFlags1 & 0xc00) == 0) {
            dirty1All |= composer.changedInstance(onAgreementClick) ? 2048 : flag1024;
        }
        String finalSubtitle;
        String finalPriceNote;
        String finalAgreementText;
        String finalConfirmLabel;
        String finalFootnote;
        Function0 finalOnAgreementClick;
        if ((dirty0 & 0x12492493) == 306783378 && (dirty1All & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            finalSubtitle = subtitle;
            finalPriceNote = priceNote;
            finalAgreementText = agreementText;
            finalConfirmLabel = confirmLabel;
            finalFootnote = footnote;
            finalOnAgreementClick = onAgreementClick;
        } else {
            PaymentChannel initialChannel = null;
            if (subtitleDefaulted != 0) {
                finalSubtitle = null;
            } else {
                finalSubtitle = subtitle;
            }
            if (priceNoteDefaulted != 0) {
                finalPriceNote = null;
            } else {
                finalPriceNote = priceNote;
            }
            if (agreementDefaulted != 0) {
                finalAgreementText = null;
            } else {
                finalAgreementText = agreementText;
            }
            if (confirmDefaulted != 0) {
                finalConfirmLabel = "\u7acb\u5373\u652f\u4ed8";
            } else {
                finalConfirmLabel = confirmLabel;
            }
            if (footnoteDefaulted != 0) {
                finalFootnote = null;
            } else {
                finalFootnote = footnote;
            }
            if (radiusDefaulted != 0) {
                // Without a caller value the corner radius is 16.
                cornerRadius = 16;
            }
            EmptyMarker empty = ComposerCompanion.empty;
            // The default agreement click handler is a ValueProvider created once and remembered,
            // so it keeps its identity across recompositions.
            if (agreementClickDefaulted != 0) {
                composer.startReplaceGroup(-322941688);
                Object cachedClick = composer.rememberedValue();
                if (cachedClick == empty) {
                    cachedClick = new ValueProvider(6);
                    composer.updateRememberedValue(cachedClick);
                }
                finalOnAgreementClick = (Function0) cachedClick;
                composer.endGroup(false);
            } else {
                finalOnAgreementClick = onAgreementClick;
            }
            // Channels are listed WECHAT first, then ALIPAY, each only when enabled.
            lists.MutableListBuilder channelBuilder = BaziComposeUtils.newList();
            if (wechatEnabled) {
                channelBuilder.add(PaymentChannel.WECHAT);
            }
            if (alipayEnabled) {
                channelBuilder.add(PaymentChannel.ALIPAY);
            }
            lists.MutableListBuilder channels = BaziComposeUtils.build(channelBuilder);
            composer.startReplaceGroup(-322935422);
            // The selection is reset whenever either enabled flag changes (alipay's slot reading
            // 16384 or wechat's reading 2048); otherwise the current choice survives
            // recomposition.
            int channelFlagsChanged = ((dirty0 & 0xe000) == 16384 ? 1 : 0) | ((dirty0 & 0x1c00) == 2048 ? 1 : 0);
            Object cachedChannel = composer.rememberedValue();
            EmptyMarker structuralPolicy = EmptyMarker.structuralPolicy;
            if (channelFlagsChanged != 0 || cachedChannel == empty) {
                // ALIPAY wins as the initial choice when both are enabled, even though it is
                // listed second; with neither enabled the selection starts null.
                if (alipayEnabled) {
                    initialChannel = PaymentChannel.ALIPAY;
                } else if (wechatEnabled) {
                    initialChannel = PaymentChannel.WECHAT;
                }
                cachedChannel = RuntimeOps.mutableState(initialChannel, structuralPolicy);
                composer.updateRememberedValue(cachedChannel);
            }
            StateHolder selectedChannel = (StateHolder) cachedChannel;
            // agreed and paying each start false and are created once for this slot; no argument
            // change resets them.
            Object cachedAgreed = StringBuilders.endThenRemembered(-322926616, composer, false);
            if (cachedAgreed == empty) {
                cachedAgreed = RuntimeOps.mutableState(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(cachedAgreed);
            }
            StateHolder agreed = (StateHolder) cachedAgreed;
            Object cachedPaying = StringBuilders.endThenRemembered(-322924696, composer, false);
            if (cachedPaying == empty) {
                cachedPaying = RuntimeOps.mutableState(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(cachedPaying);
            }
            StateHolder paying = (StateHolder) cachedPaying;
            composer.endGroup(false);
            SheetState sheetState = BottomSheets.rememberState(6, 2, composer, true);
            // With both channels off the selection is null and confirm stays disabled whatever the
            // agreement state; with requireAgreement false a chosen channel alone is enough.
            boolean canConfirm = (PaymentChannel) selectedChannel.getValue() != null && (!requireAgreement || (Boolean) agreed.getValue());
            long transparent = Colors.transparent;
            PaymentDialogContent dialogContent;
            // The sheet is given a rectangular shape and transparent colors, and cornerRadius goes
            // into the content instead of the sheet.
            BottomSheets.show(onDismiss, null, sheetState, 0.0F, RectShape.INSTANCE, transparent, 0L, 0, transparent, null, null, null,
                    ComposableLambdas.create(-838912255,
                    dialogContent = new PaymentDialogContent(cornerRadius, productTitle, finalSubtitle, price, requireAgreement, finalPriceNote, finalAgreementText, finalFootnote, canConfirm, selectedChannel, onConfirm, onDismiss, channels, agreed, paying, finalOnAgreementClick, finalConfirmLabel), composer),
                    composer, dirty1All >> 3 & 0xe | 0x36c36000, 384, 3146);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block receives the final values: resolved defaults when the body ran, the
            // raw arguments when it was skipped.
            scope.updateBlock = new app.payment.PaymentConfirmDialogRecompose(productTitle, finalSubtitle, price, wechatEnabled, alipayEnabled, requireAgreement, finalPriceNote, finalAgreementText, finalConfirmLabel, finalFootnote, cornerRadius, onDismiss::invoke, onConfirm::invoke, finalOnAgreementClick == null ? null : finalOnAgreementClick::invoke, changedFlags0, changedFlags1, defaultFlags);
        }
    }

    /**
     * A 22-unit circle: filled with a check glyph when selected, otherwise only a thin translucent
     * ring.
     */
    public static final void selectionIndicator(int changedFlags, UiComposer composer, boolean selected) {
        composer.startRestartGroup(-533214258);
        // With a single argument the skip test uses mask 3: bit 0 clear and the unchanged bit 2
        // set.
        if ((((changedFlags & 6) == 0 ? (composer.changedBoolean(selected) ? 4 : 2) | changedFlags : changedFlags) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (selected) {
                composer.startReplaceGroup(-1140976481);
                UiModifier checkModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(companion, 22), ColorPalette.swatchD,
                        RoundedShapes.circle);
                BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                int hash = composer.compoundKeyHash;
                LocalValueMap localMap = composer.currentLocalMap();
                UiModifier materialized = ModifierOps.materialize(composer, checkModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                NodeFactory constructor = ComposeNodeKeys.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeOps.set(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
                RuntimeOps.set(composer, ComposeNodeKeys.setLocalMap, localMap);
                ComposeNodeSetter setHash = ComposeNodeKeys.setHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    StringBuilders.updateHash(hash, composer, hash, setHash);
                }
                RuntimeOps.set(composer, ComposeNodeKeys.setModifier, materialized);
                ButtonKt.text("\u2713", null, ColorPalette.swatchA, BaziComposeUtils.toPackedInt(12), null, ThemeColors.bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200070, 0, 131026);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1140697481);
                // The unselected ring uses a 1.5-unit border in swatchF at 60% alpha and has no
                // fill.
                BoxLayout.box(ScrollExtras.border(androidx.compose.foundation.layout.c_2.l(companion, 22), (float) 1.5, Colors.withAlpha(0.6F, ColorPalette.swatchF),
                        RoundedShapes.circle), composer, 0);
                composer.endGroup(false);
            }
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.alleria.ui.SwitchableContent(changedFlags, 1, selected);
        }
    }

    /**
     * Phone analysis screen: collects the view model's state, launches a refresh effect keyed on
     * Unit and a paywall effect keyed on showPaywall, then shows a top bar whose content
     * BaziReportLambda builds from the state and callbacks.
     */
    public static final void phoneAnalysisScreen(PhoneAnalysisViewModel viewModel, Function0 onResult, Function0 onHistory, Function0 onShowPaywall, Function0 onBack, UiComposer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        Intrinsics.checkNotNullParameter(onHistory, "onHistory");
        Intrinsics.checkNotNullParameter(onShowPaywall, "onShowPaywall");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1134340326);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.changedInstance(viewModel) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.changedInstance(onResult) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= composer.changedInstance(onHistory) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            changed |= composer.changedInstance(onShowPaywall) ? 2048 : 1024;
        }
        int changedAll = (changedFlags & 0x6000) == 0 ? changed | (composer.changedInstance(onBack) ? 16384 : 8192) : changed;
        // 0x2493 checks bit 0 and five unchanged bits; 9362 = 2 + 16 + 128 + 1024 + 8192.
        if ((changedAll & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StateHolder uiState = RuntimeOps.collect(viewModel.uiState, composer);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.startReplaceGroup(1451212581);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object cachedLoad = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (viewModelChanged || cachedLoad == empty) {
                cachedLoad = new phone.analysis.ui.RefreshCoroutine(viewModel, null);
                composer.updateRememberedValue(cachedLoad);
            }
            Function2 loadEffect = (Function2) cachedLoad;
            composer.endGroup(false);
            // The refresh effect is keyed on the constant Unit and its RefreshCoroutine block is
            // rebuilt only for a new view-model instance.
            RuntimeOps.launchEffect(composer, loadEffect, unit);
            Boolean showPaywall = ((phone.analysis.ui.PhoneAnalysisUiState) uiState.getValue()).showPaywall;
            composer.startReplaceGroup(1451214721);
            // The paywall block uses the same invalidation inputs as in resultScreen, in a
            // different order; onShowPaywall is read from slot 0x1c00.
            boolean paywallChanged = (changedAll & 0x1c00) == 2048 | composer.changed(uiState) | composer.changedInstance(viewModel);
            Object cachedPaywall = composer.rememberedValue();
            if (paywallChanged || cachedPaywall == empty) {
                cachedPaywall = new phone.analysis.ui.PaywallDismissCoroutine(onShowPaywall::invoke, viewModel, uiState, null);
                composer.updateRememberedValue(cachedPaywall);
            }
            Function2 paywallEffect = (Function2) cachedPaywall;
            composer.endGroup(false);
            RuntimeOps.launchEffect(composer, paywallEffect, showPaywall);
            LingxiHelpers.appTopBar("\u624b\u673a\u53f7\u7801\u5206\u6790", onBack, false, false, null,
                    ComposableLambdas.create(-2128028913, new app.bazi.ui2.BaziReportLambda(onShowPaywall, viewModel, onResult, onHistory, uiState, 1), composer), composer, changedAll >> 9 & 0x70 | 0x30006, 28);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.alleria.ui.ModeContentDispatcher(viewModel, onResult::invoke, onHistory::invoke, onShowPaywall::invoke, onBack, changedFlags, 3);
        }
    }

    /**
     * Two stacked input fields under one label: the main value and a years field beneath it, each
     * bound to its own change callback and keyboard spec. With optional true the label gains a
     * fixed suffix.
     */
    public static final void identityInputFields(String label, String value, Function1 onValueChange, String years, Function1 onYearsChange, String placeholder, boolean optional, UiComposer composer,
            int changedFlags, int defaultFlags) {
        String originalLabel = label;
        composer.startRestartGroup(-959519238);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.changed(label) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.changed(value) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            changed |= composer.changed(years) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            changed |= composer.changedInstance(onYearsChange) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            // Slot 5 compares a fixed string literal rather than a parameter, so it reads as
            // changed only on the first pass.
            changed |= composer.changed("\u4f7f\u7528\u5e74\u9650\uff081\uff5e30 \u5e74\uff09") ? 131072 : 65536;
        }
        int placeholderDefaulted = defaultFlags & 0x40;
        String finalPlaceholder;
        // placeholder's default marker is bit 0x40 and optional's is 0x80; defaulted values are
        // swapped in only inside the body.
        if (placeholderDefaulted != 0) {
            changed |= 0x180000;
            finalPlaceholder = placeholder;
        } else if ((0x180000 & changedFlags) == 0) {
            finalPlaceholder = placeholder;
            changed |= composer.changed(placeholder) ? 1048576 : 524288;
        } else {
            finalPlaceholder = placeholder;
        }
        int optionalDefaulted = defaultFlags & 0x80;
        if (optionalDefaulted != 0) {
            changed |= 0xc00000;
        } else if ((0xc00000 & changedFlags) == 0) {
            changed |= composer.changedBoolean(optional) ? 8388608 : 4194304;
        }
        if ((changed & 0x492493) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A defaulted placeholder is replaced by a fixed literal here, and the update block
            // later receives this resolved value.
            String resolvedPlaceholder = placeholderDefaulted != 0 ? "11 \u4f4d\u4e2d\u56fd\u5927\u9646\u624b\u673a\u53f7" : finalPlaceholder;
            if (optionalDefaulted != 0) {
                optional = false;
            }
            // With optional true the fixed suffix is appended to label; otherwise originalLabel,
            // the same reference, is shown.
            String shownLabel = optional ? label.concat("\uff08\u9009\u586b\uff09") : originalLabel;
            long labelSize = BaziComposeUtils.toPackedInt(13);
            ThemeColors labelWeight = ThemeColors.medium;
            ButtonKt.text(shownLabel, null, ((FavoriteAddContinuation) composer.consume(FavoriteListContinuation.local)).labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131026);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, AlleriaSpacing.tiny));
            textinput.KeyboardSpec phoneKeyboard = new textinput.KeyboardSpec(0, 4, 123);
            UiModifier valueModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float fieldRadius = AlleriaDimens.radiusField;
            RoundedShape valueShape = RoundedShapes.rounded(fieldRadius);
            TextFieldColors valueColors = rememberCardColors(composer);
            composer.startReplaceGroup(1349059001);
            int alwaysOne = 1;
            // Handlers are wrapped once per callback instance: onValueChange's slot 0x380 reading
            // 256 or onYearsChange's slot 0xe000 reading 16384 means changed.
            int valueHandlerChanged = (changed & 0x380) == 256 ? 1 : 0;
            Object cachedValueHandler = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (valueHandlerChanged != 0 || cachedValueHandler == empty) {
                cachedValueHandler = new FieldChangeAction(5, onValueChange);
                composer.updateRememberedValue(cachedValueHandler);
            }
            Function1 valueHandler = (Function1) cachedValueHandler;
            composer.endGroup(false);
            String usedPlaceholder;
            // value's bits move from slot 1 to slot 0, and 0xc00180 marks the modifier and
            // placeholder slots as fixed.
            TextFields.outlined(value, valueHandler, valueModifier, false, false, null, null, ComposableLambdas.create(-17219149, new AlleriaTextLine(usedPlaceholder = resolvedPlaceholder, 14), composer), null, null,
                    null, null, null, false, null, phoneKeyboard, null, true, 0, 0, null, valueShape, valueColors, composer, changed >> 3 & 0xe | 0xc00180,
                    12779520, 0, 1933176);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, AlleriaSpacing.small));
            textinput.KeyboardSpec yearsKeyboard = new textinput.KeyboardSpec(0, 3, 123);
            UiModifier yearsModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            RoundedShape yearsShape = RoundedShapes.rounded(fieldRadius);
            TextFieldColors yearsColors = rememberCardColors(composer);
            composer.startReplaceGroup(1349074776);
            int yearsHandlerChanged = (changed & 0xe000) != 16384 ? 0 : alwaysOne;
            Object cachedYearsHandler = composer.rememberedValue();
            if (yearsHandlerChanged != 0 || cachedYearsHandler == empty) {
                cachedYearsHandler = new FieldChangeAction(6, onYearsChange);
                composer.updateRememberedValue(cachedYearsHandler);
            }
            Function1 yearsHandler = (Function1) cachedYearsHandler;
            composer.endGroup(false);
            // years' bits come from slot 3, shifted right by 9 into slot 0; the years placeholder
            // is a fixed PlaceholderLambda, not the caller's placeholder.
            TextFields.outlined(years, yearsHandler, yearsModifier, false, false, null, null, ComposableLambdas.create(1742429354, new PlaceholderLambda(2), composer), null, null, null, null,
                    null, false, null, yearsKeyboard, null, true, 0, 0, null, yearsShape, yearsColors, composer, changed >> 9 & 0xe | 0xc00180, 12779520,
                    0, 1933176);
            finalPlaceholder = usedPlaceholder;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new phone.analysis.ui.PhoneAnalysisScreenCall(label, value, onValueChange::invoke, years, onYearsChange::invoke, finalPlaceholder, optional, changedFlags, defaultFlags);
        }
    }

    /**
     * A small lock icon followed by a muted fixed note in a plain row; there are no arguments
     * besides the flags.
     */
    public static final void privacyNote(int changedFlags, UiComposer composer) {
        composer.startRestartGroup(1493061082);
        if (changedFlags == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignmentValue centerVertically = Alignments.centerVertically;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(composer, companion);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            RuntimeOps.set(composer, ComposeNodeKeys.setLocalMap, localMap);
            ComposeNodeSetter setHash = ComposeNodeKeys.setHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                StringBuilders.updateHash(hash, composer, hash, setHash);
            }
            RuntimeOps.set(composer, ComposeNodeKeys.setModifier, materialized);
            vectors.VectorImage lockIcon = icons.InfoIcons.lockIcon();
            long mutedColor = ColorPalette.swatchF;
            IconView.icon(lockIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 12), mutedColor, composer, 3504, 0);
            ButtonKt.text("\u4fe1\u606f\u4ec5\u7528\u4e8e\u6392\u76d8\uff0c\u4e0d\u4f1a\u5bf9\u5916\u516c\u5f00", null, mutedColor,
                    StringBuilders.spaceWidthThenSp(companion, 4, composer, 11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462,
                    0, 131058);
            composer.endGroup(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionDividerLambda(changedFlags, 14, false);
        }
    }

    /**
     * Quota strip: the remaining count is clamped at 0 for display, and an upgrade link calling
     * onUpgrade appears only when remaining is 0 or below.
     */
    public static final void quotaBanner(int remaining, Function0 onUpgrade, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-933085349);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.changedInt(remaining) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((((changedFlags & 0x30) == 0 ? changed | (composer.changedInstance(onUpgrade) ? 32 : 16) : changed) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Background is swatchH at 35% alpha, lighter than the 60% used for the quota row in
            // resultScreen.
            UiModifier bannerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), Colors.withAlpha(0.35F, ColorPalette.swatchH), RoundedShapes.rounded(AlleriaDimens.radiusCard)), 14, 10);
            VerticalAlignmentValue centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(composer, bannerModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            RuntimeOps.set(composer, ComposeNodeKeys.setLocalMap, localMap);
            ComposeNodeSetter setHash = ComposeNodeKeys.setHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                StringBuilders.updateHash(hash, composer, hash, setHash);
            }
            RuntimeOps.set(composer, ComposeNodeKeys.setModifier, materialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            vectors.VectorImage quotaIcon = icons.QuotaIcons.quotaIcon();
            long accent = ColorPalette.swatchG;
            IconView.icon(quotaIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 12), accent, composer, 3504, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(companion, AlleriaSpacing.small));
            String remainingText = Strings.joinWithInt("\u4eca\u65e5\u5269\u4f59 ", Math.max(0, remaining), " \u6b21\u5206\u6790");
            long remainingSize = BaziComposeUtils.toPackedInt(12);
            ButtonKt.text(remainingText, null, ColorPalette.swatchE, remainingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                    0, 131058);
            Spacers.spacer(composer, rowScope.weight(companion, 1.0F, true));
            composer.startReplaceGroup(1221904364);
            // The raw value decides the link: remaining -1 shows 0 with the link, 3 shows 3
            // without it.
            if (remaining <= 0) {
                long upgradeSize = BaziComposeUtils.toPackedInt(12);
                ThemeColors upgradeWeight = ThemeColors.medium;
                ButtonKt.text("\u5f00\u901a\u4f1a\u5458", androidx.compose.foundation.a_2.f(companion, false, null, onUpgrade, 7), accent, upgradeSize,
                        null, upgradeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new QuotaBannerUpdate(remaining, onUpgrade, changedFlags, 2);
        }
    }

    /**
     * Card row with a title, a hint showing the longitude to two decimals, and a switch bound to
     * checked and onCheckedChange.
     */
    public static final void trueSolarTimeToggle(double longitude, boolean checked, Function1 onCheckedChange, UiComposer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.startRestartGroup(89211399);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.changedDouble(longitude) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.changedBoolean(checked) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= composer.changedInstance(onCheckedChange) ? 256 : 128;
        }
        if ((changed & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), ColorPalette.swatchB, RoundedShapes.rounded(AlleriaDimens.radiusCard)), AlleriaSpacing.large, AlleriaSpacing.medium);
            VerticalAlignmentValue centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierOps.materialize(composer, rowModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            RuntimeOps.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            RuntimeOps.set(composer, setLocalMap, rowLocalMap);
            ComposeNodeSetter setHash = ComposeNodeKeys.setHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                StringBuilders.updateHash(rowHash, composer, rowHash, setHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
            RuntimeOps.set(composer, setModifier, rowMaterialized);
            UiModifier textWeight = RowScopeImpl.INSTANCE.weight(companion, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierOps.materialize(composer, textWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(composer, setMeasurePolicy, columnPolicy);
            RuntimeOps.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                StringBuilders.updateHash(columnHash, composer, columnHash, setHash);
            }
            RuntimeOps.set(composer, setModifier, columnMaterialized);
            ButtonKt.text("\u6309\u771f\u592a\u9633\u65f6\u6392\u76d8", null, 0L, BaziComposeUtils.toPackedInt(14), null, ThemeColors.medium, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 2));
            // Longitude is formatted with %.2f and wrapped in fixed text, so 116.4 prints as
            // 116.40; a negative longitude keeps its minus sign before the same suffix.
            String hint = Strings.join3("\u6309\u51fa\u751f\u5730\u7ecf\u5ea6\u6821\u6b63\u65f6\u95f4\uff08",
                    String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(longitude)}, 1)), "\u00b0E\uff09");
            long hintSize = BaziComposeUtils.toPackedInt(11);
            ButtonKt.text(hint, null, ColorPalette.swatchF, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                    0, 131058);
            composer.endGroup(true);
            // checked's and onCheckedChange's bits (slots 1 and 2) shift right by 3 into the
            // switch's slots 0 and 1, hence mask 0x7e.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, ThemeAccess.switchColors(0L, ColorPalette.swatchG, 0L, 0L, composer, 65533), null,
                    composer, changed >> 3 & 0x7e);
            composer.endGroup(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.bazi.ui3.ValueChangeAction(longitude, checked, onCheckedChange::invoke, changedFlags);
        }
    }

    /**
     * Logs at FINE as the queue name, the message left-justified to 22 characters, a colon, then
     * the task name; message 'scheduled' is padded with 13 spaces. The string is built on every
     * call, before the logger checks its level.
     */
    public static final void logTaskEvent(TaskItem task, TaskQueueRef queue, String message) {
        TaskRunnerRef.Companion.getClass();
        TaskRunnerRef.logger.fine(queue.name + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.name);
    }

    /**
     * Feeds one pointer change into the two per-axis samplers. A press clears both axes and the
     * last-move time first, so samples from an earlier gesture never mix with the new one.
     */
    public static final void addPointerToVelocityTracker(VelocityTracker2D tracker, PointerChange change) {
        boolean pressed = PointerChecks.changedToDown(change);
        AxisVelocity yAxis = tracker.yAxis;
        AxisVelocity xAxis = tracker.xAxis;
        if (pressed) {
            ArrayOps.fill(xAxis.samples);
            xAxis.index = 0;
            ArrayOps.fill(yAxis.samples);
            yAxis.index = 0;
            tracker.lastMoveTime = 0L;
        }
        boolean released = PointerChecks.changedToUp(change);
        long uptime = change.uptime;
        // Except on release, every historical sample is added before the current position, keeping
        // samples in time order; a null history counts as empty.
        if (!released) {
            List history = change.history;
            if (history == null) {
                history = EmptyListHolder.INSTANCE;
            }
            int size = history.size();
            for (int index = 0; index < size; index++) {
                HistoricalChange historical = (HistoricalChange) history.get(index);
                long sampleTime = historical.uptime;
                long samplePosition = historical.position;
                xAxis.addSample(Offsets.x(samplePosition), sampleTime);
                yAxis.addSample(Offsets.y(samplePosition), sampleTime);
            }
            long currentPosition = change.position;
            xAxis.addSample(Offsets.x(currentPosition), uptime);
            yAxis.addSample(Offsets.y(currentPosition), uptime);
        }
        // On release, a pause of more than 40 uptime units since the last recorded move clears all
        // samples, so a pointer that rested before lifting leaves none to compute from; with
        // lastMoveTime 100, release at 150 clears, release at 130 keeps them.
        if (PointerChecks.changedToUp(change) && uptime - tracker.lastMoveTime > 40L) {
            ArrayOps.fill(xAxis.samples);
            xAxis.index = 0;
            ArrayOps.fill(yAxis.samples);
            yAxis.index = 0;
            tracker.lastMoveTime = 0L;
        }
        // lastMoveTime is updated on every call, release included, after the pause check above has
        // used the previous value.
        tracker.lastMoveTime = uptime;
    }

    /**
     * Throws IllegalArgumentException carrying errorMessage when condition is false; the message
     * comes first in the parameter list.
     */
    public static void checkArgument(String errorMessage, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(errorMessage);
        }
    }

    /**
     * Rejects negatives only; zero passes.
     */
    public static void checkNonNegative(int argument) {
        if (argument < 0) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * The NullPointerException carries just the argument name as its message.
     */
    public static void checkNotNull(String argumentName, Object obj) {
        if (obj == null) {
            throw new NullPointerException(argumentName);
        }
    }

    /** selectionIndicator under the name the restart lambdas call it by. */
    public static final void checkMark(int changedFlags, UiComposer composer, boolean checked) {
        // Flags pass through unchanged, so slot 0 still describes checked, the argument
        // selectionIndicator calls selected.
        selectionIndicator(changedFlags, composer, checked);
    }
}
