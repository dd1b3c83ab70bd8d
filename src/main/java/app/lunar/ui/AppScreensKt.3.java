package app.lunar.ui;

import A0.J;
import O.f0_2;
import O.m2_2;

import Q3.m_2;
import R.T_2;
import R.Z_2;
import R.j0_2;
import R.l_2;
import R.p_2;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.os.StrictMode;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import com.alvavan.lingxi.domain.model.points.PointTransaction;

import components.ComposableRestartLambda;
import controls.IntArgsRestartLambda;

import app.concurrent.gate.n_2;
import app.concurrent.gate.q_2;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import k0.V_2;
import k0.v;

import q0.G_2;

import screens.ItemSelectLambda;
import screens.SelectionListRestartLambda;
import screens.YearStepLambda;
import theme.AppColors;
import theme.AppCorners;
import theme.AppSpacing;
import x.i0_2;
import x.l0_2;
import x.o_2;
import x.u_2;
import x.w_2;

public abstract class AppScreensKt {
    public static final int TRANSACTION_ITEM_STABILITY = 0;
    public static final int SELECTION_LIST_STABILITY = 0;
    public static final int YEAR_STEPPER_STABILITY = 0;

    /**
     * One transaction row: trend icon tinted by isPositive, title and creation time in a weighted
     * column, then the signed delta. The restart lambda captures changed, not dirty.
     */
    public static final void TransactionItem(PointTransaction transaction, p_2 composer, int changed) {
        int dirty;
        composer.X(1918264147);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(transaction) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With changed = 0, a false g gives dirty = 2, and 2 & 3 == 2 may skip; a true g gives 4,
        // and 4 & 3 == 0 always recomposes.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            d0.h_2 centerVertically = d0.b_2.k;
            n_2 modifier = n_2.a;
            q_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), AppColors.cardBackground, D.e_2.b(AppCorners.card));
            float padding = 12;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(cardModifier, padding);
            x.j0_2 rowPolicy = i0_2.b(x.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.n();
            q_2 rowModifier = d0.a_2.d(composer, paddedModifier);
            C0.k_2.I.getClass();
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, rowPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            R.d_2.W(composer, setLocals, rowLocals);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), rowKeyHash)) {
                b.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, rowModifier);
            l0_2 rowScope = l0_2.a;
            q0.f icon;
            if (transaction.isPositive()) {
                icon = a.a_2.k;
                // Build the trending-up icon once and cache it
                if (icon == null) {
                    q0.e_2 builder = new q0.e_2("Filled.TrendingUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    V_2 fill = new V_2(v.b);
                    O1.j_2 path = new O1.j_2(3);
                    // Coordinates are in the 24 x 24 viewport given to the builder.
                    path.m(16.0f, 6.0f);
                    path.l(2.29f, 2.29f);
                    path.l(-4.88f, 4.88f);
                    path.l(-4.0f, -4.0f);
                    path.k(2.0f, 16.59f);
                    path.k(3.41f, 18.0f);
                    path.l(6.0f, -6.0f);
                    path.l(4.0f, 4.0f);
                    path.l(6.3f, -6.29f);
                    path.k(22.0f, 12.0f);
                    path.q(6.0f);
                    path.e();
                    q0.e_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    a.a_2.k = icon;
                }
            } else {
                icon = E4.l_2.f_2;
                // Build the trending-down icon once and cache it
                if (icon == null) {
                    q0.e_2 builder = new q0.e_2("Filled.TrendingDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    V_2 fill = new V_2(v.b);
                    O1.j_2 path = new O1.j_2(3);
                    // This path mirrors the up arrow across y = 12: each absolute y becomes 24 - y
                    // (16.59 becomes 7.41), and every relative dy flips sign.
                    path.m(16.0f, 18.0f);
                    path.l(2.29f, -2.29f);
                    path.l(-4.88f, -4.88f);
                    path.l(-4.0f, 4.0f);
                    path.k(2.0f, 7.41f);
                    path.k(3.41f, 6.0f);
                    path.l(6.0f, 6.0f);
                    path.l(4.0f, -4.0f);
                    path.l(6.3f, 6.29f);
                    path.k(22.0f, 12.0f);
                    path.r(6.0f);
                    path.e();
                    q0.e_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    E4.l_2.f_2 = icon;
                }
            }
            long tint = transaction.isPositive() ? AppColors.positive : AppColors.negative;
            f0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 22), tint, composer, 432, 0);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, padding));
            q_2 weightedModifier = rowScope.a(modifier, 1.0f, true);
            w_2 columnPolicy = u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.n();
            q_2 columnModifier = d0.a_2.d(composer, weightedModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, columnPolicy);
            R.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !d4.j_2.a(composer.L(), columnKeyHash)) {
                b.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            R.d_2.W(composer, setModifier, columnModifier);
            m2_2.b(transaction.getDisplayTitle(), null, AppColors.textPrimary, O2.b_2.W(13), null, Q0.k_2.d, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            m2_2.b(transaction.getCreatedAt(), null, AppColors.textSecondary, O2.b_2.W(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // The two q(true) calls match the two Z() calls in reverse order: this one ends the
            // column, the next the row.
            composer.q(true);
            // A "+" is added only when isPositive() is true; any other sign comes from the delta's
            // own string form.
            String sign = transaction.isPositive() ? "+" : "";
            m2_2.b(sign + transaction.getDelta(), null, transaction.isPositive() ? AppColors.positive : AppColors.negative, O2.b_2.W(16), null, Q0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRestartLambda(transaction, changed, 18);
        }
    }

    /**
     * Shows items as chips, row by row. selected must return a non-null Boolean and label a String
     * for every item, since both results are cast and unboxed directly; selected is called twice
     * per chip. An empty list draws nothing.
     */
    public static final void LabeledSelectionList(final List items, final c4.c_2 selected, final c4.c_2 label, final c4.c_2 onSelect, p_2 composer, final int changed) {
        int dirty;
        d4.j_2.f("items", items);
        d4.j_2.f("selected", selected);
        d4.j_2.f("label", label);
        d4.j_2.f("onSelect", onSelect);
        composer.X(-876651073);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(label) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024 and 1170 is the same without bit 0, so skipping needs
        // all four arguments recorded as 2, 16, 128 and 1024 and bit 0 clear. A 4, 32, 256 or 2048
        // from the checks above breaks the match. Adding a parameter needs a new slot in both
        // constants.
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.Q();
        } else {
            // Lay the items out in rows of six
            Iterator rows = m_2.J0(6, items).iterator();
            while (rows.hasNext()) {
                Iterable row = (Iterable) rows.next();
                composer.V(-401399572);
                x.b_2 startArrangement = x.j_2.a;
                x.g_2 spacedArrangement = x.j_2.g(AppSpacing.chipSpacing);
                n_2 modifier = n_2.a;
                x.j0_2 rowPolicy = i0_2.b(spacedArrangement, d0.b_2.j, composer, 6);
                int rowKeyHash = composer.P;
                j0_2 rowLocals = composer.n();
                q_2 rowModifier = d0.a_2.d(composer, modifier);
                C0.k_2.I.getClass();
                C0.i nodeFactory = C0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, C0.j_2.f, rowPolicy);
                R.d_2.W(composer, C0.j_2.e, rowLocals);
                C0.h_2 setKeyHash = C0.j_2.g;
                if (composer.O || !d4.j_2.a(composer.L(), rowKeyHash)) {
                    b.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                R.d_2.W(composer, C0.j_2.d, rowModifier);
                composer.V(-975356154);
                for (final Object item : row) {
                    q_2 chipBackground = androidx.compose.foundation.a_2.b(modifier, ((Boolean) selected.k(item)).booleanValue() ? v.c(0.15f, AppColors.primary) : AppColors.chipBackground, D.e_2.b(AppCorners.chip));
                    composer.V(-501303695);
                    // The click lambda is replaced when onSelect or item reports a change, or when
                    // the slot still holds l_2.a, so every chip stays bound to its own item.
                    boolean invalid = composer.g(onSelect) | composer.i(item);
                    Object onClick = composer.L();
                    if (invalid || onClick == l_2.a) {
                        onClick = new ItemSelectLambda(onSelect, item, 1);
                        composer.f0(onClick);
                    }
                    c4.a_2 clickAction = (c4.a_2) onClick;
                    composer.q(false);
                    q_2 chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(chipBackground, false, null, clickAction, 7), 10, 6);
                    J boxPolicy = o_2.e(d0.b_2.e, false);
                    int boxKeyHash = composer.P;
                    j0_2 boxLocals = composer.n();
                    q_2 boxModifier = d0.a_2.d(composer, chipModifier);
                    C0.k_2.I.getClass();
                    C0.i boxFactory = C0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(boxFactory);
                    } else {
                        composer.i0();
                    }
                    R.d_2.W(composer, C0.j_2.f, boxPolicy);
                    R.d_2.W(composer, C0.j_2.e, boxLocals);
                    C0.h_2 setBoxKeyHash = C0.j_2.g;
                    if (composer.O || !d4.j_2.a(composer.L(), boxKeyHash)) {
                        b.b_2.u(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                    }
                    R.d_2.W(composer, C0.j_2.d, boxModifier);
                    m2_2.b((String) label.k(item), null, ((Boolean) selected.k(item)).booleanValue() ? AppColors.primary : AppColors.chipText, O2.b_2.W(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.q(true);
                }
                A.p_2.n(composer, false, true, false);
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, AppSpacing.chipSpacing));
            }
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SelectionListRestartLambda(items, selected, label, onSelect, changed);
        }
    }

    /**
     * Shows year between a minus and a plus button. No bounds are applied here; each button's
     * lambda gets year and onYearChange.
     */
    public static final void YearStepper(final int year, final c4.c_2 onYearChange, p_2 composer, final int changed) {
        d4.j_2.f("onYearChange", onYearChange);
        composer.X(-218331263);
        int dirty = (changed & 6) == 0 ? changed | (composer.e(year) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.i(onYearChange) ? 32 : 16;
        }
        // 19 is 1 + 2 + 16 and 18 is 2 + 16, so both year and onYearChange must have recorded the
        // "2/16" outcome and bit 0 must be clear.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0f);
            x.j0_2 rowPolicy = i0_2.b(x.j_2.f, d0.b_2.k, composer, 54);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.n();
            q_2 rowModifier = d0.a_2.d(composer, fillWidth);
            C0.k_2.I.getClass();
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, rowPolicy);
            R.d_2.W(composer, C0.j_2.e, rowLocals);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), rowKeyHash)) {
                b.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, rowModifier);
            composer.V(-402183023);
            // 112 masks the onYearChange slot (16, 32, 64) and 14 the year slot (2, 4, 8); only
            // the exact values 32 and 4 count as changed here.
            boolean callbackChanged = (dirty & 112) == 32;
            boolean yearChanged = (dirty & 14) == 4;
            Object decrement = composer.L();
            T_2 empty = l_2.a;
            // A new decrement lambda is stored whenever year or the callback changed or the slot
            // holds l_2.a, so a click never uses an earlier year.
            if (callbackChanged || yearChanged || decrement == empty) {
                decrement = new YearStepLambda(year, 6, onYearChange);
                composer.f0(decrement);
            }
            composer.q(false);
            clickableTextButton("\u2212", (c4.a_2) decrement, composer, 6);
            m2_2.b(String.valueOf(year), null, 0L, O2.b_2.W(18), null, Q0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.V(-402178223);
            boolean callbackChangedAgain = (dirty & 112) == 32;
            boolean yearChangedAgain = (dirty & 14) == 4;
            Object increment = composer.L();
            // Same rule as the decrement lambda; both must test the same two slots or one button
            // can act on a stale year.
            if (callbackChangedAgain || yearChangedAgain || increment == empty) {
                increment = new YearStepLambda(year, 7, onYearChange);
                composer.f0(increment);
            }
            composer.q(false);
            clickableTextButton("+", (c4.a_2) increment, composer, 6);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IntArgsRestartLambda(year, changed, 2, onYearChange);
        }
    }

    /**
     * Builds a Bundle from key/value pairs by the runtime type of each value. Keys are cast to
     * String. A repeated key keeps the later pair's value. An unsupported type throws
     * IllegalArgumentException naming the key.
     */
    public static final Bundle pairsToBundle(P3.h_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (P3.h_2 pair : pairs) {
            String key = (String) pair.a;
            Object value = pair.b;
            // A null value is stored as a null String whatever type the caller meant.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, ((Boolean) value).booleanValue());
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, ((Character) value).charValue());
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class<?> componentType = value.getClass().getComponentType();
                d4.j_2.c(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else if (Serializable.class.isAssignableFrom(componentType)) {
                    // The whole array is stored as one Serializable value, not as a typed array.
                    bundle.putSerializable(key, (Serializable) value);
                } else {
                    // An element type matching none of the above, such as Object, rejects the
                    // whole call.
                    String canonicalName = componentType.getCanonicalName();
                    throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \"" + key + "\"");
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    String canonicalName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Null is ignored and an IOException from close is dropped; unchecked exceptions still
     * propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * The Boolean state starts at FALSE, is created only while its slot holds l_2.a, and the same
     * object is returned on every call.
     */
    public static final Z_2 collectInteractionAsState(w.k_2 interactionSource, p_2 composer, int changed) {
        Object state = composer.L();
        T_2 empty = l_2.a;
        if (state == empty) {
            state = R.d_2.O(Boolean.FALSE, T_2.f);
            composer.f0(state);
        }
        Z_2 result = (Z_2) state;
        // Java binds & before ^, so this reads ((changed & 14) ^ 6) > 4. For example, changed = 0
        // gives 6 > 4, so g is consulted; changed = 2 gives 4, so it is not; changed = 4 skips g
        // but the (changed & 6) == 4 test still forces a new effect.
        boolean sourceChanged = (changed & 0xe ^ 6) > 4 && composer.g(interactionSource) || (changed & 6) == 4;
        Object effect = composer.L();
        if (sourceChanged || effect == empty) {
            effect = new w.g_2(interactionSource, result, null);
            composer.f0(effect);
        }
        R.d_2.f(composer, (c4.e_2) effect, interactionSource);
        return result;
    }

    /**
     * Returns copyStreamToFile's result. The raw stream is closed even if the copy throws; if
     * openRawResource throws, stream is still null and closeQuietly skips it.
     */
    public static boolean copyResourceToFile(File file, Resources resources, int resourceId) {
        InputStream stream = null;
        try {
            stream = resources.openRawResource(resourceId);
            return copyStreamToFile(file, stream);
        } finally {
            closeQuietly(stream);
        }
    }

    /**
     * Overwrites file with the rest of stream; the caller keeps ownership of stream and only the
     * output is closed here. An IOException from open, read or write is logged and gives false,
     * leaving any bytes already written in the file.
     */
    public static boolean copyStreamToFile(File file, InputStream stream) {
        try {
            // Disk writes are allowed on this thread only for the copy; the previous policy is
            // restored in finally after the output is closed.
            StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
            FileOutputStream output = null;
            try {
                // append is false, so an existing file is truncated first.
                output = new FileOutputStream(file, false);
                byte[] buffer = new byte[1024];
                int read;
                while ((read = stream.read(buffer)) != -1) {
                    output.write(buffer, 0, read);
                }
                return true;
            } catch (IOException e) {
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
                return false;
            } finally {
                closeQuietly(output);
                StrictMode.setThreadPolicy(policy);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
