package app.lunar.ui;

import A.z_2;

import A0.J;

import D0.x0_2;

import app.pelnefen.ui.ColorPalette;
import app.pelnefen.ui.AlleriaDimens;
import app.pelnefen.ui.AlleriaSpacing;
import app.china.ChinaRegions;
import app.china.City;
import app.china.Province;
import app.payment.MenuStateLambda;
import app.alleria.ui.ArgComposable;
import app.alleria.ui.DropdownMenuContent;
import app.alleria.ui.DropdownMenuItems;
import app.alleria.ui.SectionLambda;
import app.alleria.ui.StringSwitchLambda;

import O.L;
import O.N_2;
import O.m2_2;

import R.T_2;
import R.Z_2;
import R.j0_2;
import R.l_2;
import R.p_2;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import app.concurrent.gate.n_2;
import app.concurrent.gate.q_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Matcher;

import q.P_2;

import u.Y_2;

import w4.C_2;
import x.i0_2;
import x.l0_2;
import x.o_2;

import z.s_2;

public abstract class AppScreensKt {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MODE = 0;
    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT_OFFSET = 0;

    /**
     * Returns the first index in [pos, limit) whose character is a date token character
     * (or, when invert is set, a delimiter), or limit if there is none.
     */
    public static int indexOfUnsafeChar(int pos, boolean invert, String input, int limit) {
        while (pos < limit) {
            char c = input.charAt(pos);
            // Digits, ASCII letters, the colon, control characters other than tab, and everything
            // from DEL upward count as token characters. Space, tab and other punctuation, such as
            // commas, hyphens and slashes, separate tokens.
            boolean dateCharacter = c < ' ' && c != '\t' || c >= '\u007f' || ('0' <= c && c < ':')
                    || ('a' <= c && c < '{') || ('A' <= c && c < '[') || c == ':';
            if (dateCharacter == !invert) {
                return pos;
            }
            pos++;
        }
        return limit;
    }

    public static u.m_2 rememberFlingBehavior(p_2 composer) {
        float f = P_2.a;
        X0.b_2 density = (X0.b_2) composer.l(x0_2.f);
        boolean densityChanged = composer.d(density.c());
        Object decaySpec = composer.L();
        T_2 empty = l_2.a;
        // The spline decay depends on density, so it is rebuilt when densityChanged is set or
        // nothing is stored yet. The fling behavior is rebuilt whenever the decay instance
        // differs, so a density change replaces both.
        if (densityChanged || decaySpec == empty) {
            Z1.l_2 splineSpec = new Z1.l_2(density);
            decaySpec = new r.w_2(splineSpec);
            composer.f0(decaySpec);
        }
        r.w_2 decay = (r.w_2) decaySpec;
        boolean decayChanged = composer.g(decay);
        Object behavior = composer.L();
        if (decayChanged || behavior == empty) {
            behavior = new u.m_2(decay);
            composer.f0(behavior);
        }
        return (u.m_2) behavior;
    }

    public static C_2 tlsVersionForJavaName(String javaName) {
        // Accepts only the exact, case-sensitive JSSE protocol names, where "TLSv1" means TLS 1.0.
        // Any other name throws, and a null name throws NullPointerException from the string
        // switch.
        switch (javaName) {
            case "TLSv1.3":
                return C_2.TLS_1_3;
            case "TLSv1.2":
                return C_2.TLS_1_2;
            case "TLSv1.1":
                return C_2.TLS_1_1;
            case "TLSv1":
                return C_2.TLS_1_0;
            case "SSLv3":
                return C_2.SSL_3_0;
            default:
                throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
        }
    }

    public static final int allocationByteCountOf(Bitmap bitmap) {
        // A recycled bitmap has released its pixels, so it is rejected. The message still reports
        // its dimensions and config.
        if (bitmap.isRecycled()) {
            throw new IllegalStateException("Cannot obtain size for recycled bitmap: " + bitmap + " ["
                    + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception e) {
            int pixels = bitmap.getWidth() * bitmap.getHeight();
            Bitmap.Config config = bitmap.getConfig();
            // Estimates the size from the pixel format. For example, a 100 x 50 ARGB_8888 bitmap
            // gives 4 * 5000 = 20000 bytes. Any format not listed, including a null config, counts
            // as 4 bytes per pixel.
            int bytesPerPixel = config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : config == Bitmap.Config.RGBA_F16 ? 8 : 4;
            return bytesPerPixel * pixels;
        }
    }

    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // The process and thread ids in the name keep concurrent callers from competing for the
        // same names. createNewFile succeeds only for a name that did not exist, so a returned
        // file is always newly created.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int attempt = 0; attempt < 100; attempt++) {
            File file = new File(cacheDir, prefix + attempt);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
                // try the next name
            }
        }
        // Reached only when all hundred names, ".font<pid>-<tid>-0" through "-99", were taken or
        // could not be created.
        return null;
    }

    /** Maps the content behind the uri read-only into memory, or returns null if it cannot be read. */
    public static MappedByteBuffer mapReadOnly(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // A missing file surfaces as FileNotFoundException, which is an IOException, so it yields
        // null just like a null descriptor. Other exception types still propagate.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // A mapping stays valid after its channel is closed, so the buffer can be returned
                // even though both try blocks close the stream and descriptor.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    public static final int getSizeForOrientation(s_2 size, Y_2 orientation) {
        // size.p packs two 32-bit values. Vertical takes the low half and any other orientation
        // takes the high half. For p = 0x00000064000000C8, vertical gives 200 and horizontal gives
        // 100.
        return (int) (orientation == Y_2.Vertical ? size.p & 0xffffffffL : size.p >> 32);
    }

    /** Parses a date made of time, day of month, month and year tokens in any order. */
    public static long parseDate(int limit, String input) {
        // Skips leading delimiters so the first token starts on a token character.
        int pos = indexOfUnsafeChar(0, false, input, limit);
        Matcher matcher = w4.j_2.m.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int end;
        for (; pos < limit; pos = indexOfUnsafeChar(end, false, input, limit)) {
            // The token runs from pos up to the next delimiter, or to limit.
            end = indexOfUnsafeChar(pos + 1, true, input, limit);
            matcher.region(pos, end);
            // Each field takes only the first token that matches it. The tests run in the order
            // time, day, month, year, so a token matching several patterns fills the earliest
            // field still unset. Tokens that match nothing are ignored.
            if (hour == -1 && matcher.usePattern(w4.j_2.m).matches()) {
                hour = Integer.parseInt(matcher.group(1));
                minute = Integer.parseInt(matcher.group(2));
                second = Integer.parseInt(matcher.group(3));
            } else if (dayOfMonth == -1 && matcher.usePattern(w4.j_2.l).matches()) {
                dayOfMonth = Integer.parseInt(matcher.group(1));
            } else if (month == -1 && matcher.usePattern(w4.j_2.k).matches()) {
                String monthName = matcher.group(1).toLowerCase(Locale.US);
                String monthPattern = w4.j_2.k.pattern();
                // each month takes four characters in the pattern
                month = l4.e_2.v1(monthPattern, monthName, 0, false, 6) / 4;
            } else if (year == -1 && matcher.usePattern(w4.j_2.j).matches()) {
                year = Integer.parseInt(matcher.group(1));
            }
            // Steps past the delimiter that ended the token. At the end of input this makes end
            // exceed limit, which stops the loop.
            end++;
        }
        // Two-digit years map into a fixed window: 70..99 become 1970..1999 and 0..69 become
        // 2000..2069. For example, "94" gives 1994 and "05" gives 2005. A missing year stays -1
        // and fails the next check.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Rejects a missing year as well as any year before 1601. A missing time, day or month
        // fails one of the checks below.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Calendar calendar = new GregorianCalendar(x4.b_2.e);
        // With leniency off, a day the month lacks, such as 31 for month 4, is not rolled over.
        // Instead getTimeInMillis throws IllegalArgumentException. The checks above only bound the
        // day to 1..31.
        calendar.setLenient(false);
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);
        // A new GregorianCalendar starts at the current time, so milliseconds are cleared to keep
        // the result a whole second. Without this, two parses of the same input would differ.
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    public static final void BulletText(String text, p_2 composer, int changed) {
        composer.X(1323980395);
        // The body is skipped only when the mask shows text as equal (2 rather than 4) with the
        // low bit clear, and composer.C() agrees.
        if ((((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            String bulletText = b.b_2.A("\u00b7 ", text);
            long fontSize = O2.b_2.W(13);
            long lineHeight = O2.b_2.W(20);
            long color = ((L) composer.l(N_2.a)).s_3;
            m2_2.b(bulletText, androidx.compose.foundation.layout.a_2.l(n_2.a, 0.0F, 2, 1), color, fontSize, null, null,
                    null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
        }
        // On restart, the stored lambda calls BulletText again with the same text and the original
        // changed mask.
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StringSwitchLambda(text, changed, 24);
        }
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void Canvas(q_2 modifier, c4.c_2 onDraw, p_2 composer, int changed) {
        composer.X(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 48) == 0 ? dirty | (composer.i(onDraw) ? 32 : 16) : dirty) & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            x.c_2.b(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new z_2(changed, 11, modifier, onDraw);
        }
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void clickableTextButton(String label, c4.a_2 onClick, p_2 composer, int changed) {
        int dirty;
        d4.j_2.f("onClick", onClick);
        composer.X(103874633);
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // label marks 4 or 2 and onClick marks 32 or 16 for changed or equal. The body runs unless
        // the value masked with 19 is 18, meaning both arguments are equal and the low bit is
        // clear.
        if ((dirty & 19) != 18 || !composer.C()) {
            q_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(n_2.a, 36), ColorPalette.swatchC, D.e_2.b(AlleriaDimens.cornerRadius)), false, null, onClick, 7);
            J measurePolicy = o_2.e(d0.b_2.e, false);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.n();
            q_2 materializedModifier = d0.a_2.d(composer, modifier);
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, measurePolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setCompositeKeyHash = C0.j_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // compositeKeyHash.
            if (composer.O || !d4.j_2.a(composer.L(), compositeKeyHash)) {
                b.b_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, materializedModifier);
            m2_2.b(label, null, ColorPalette.swatchG, O2.b_2.W(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 3456, 0, 131058);
            composer.q(true);
        } else {
            composer.Q();
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionLambda(label, onClick, changed, 7);
        }
    }

    public static final void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void cityPicker(String cityId, c4.c_2 onCityChange, p_2 composer, int changed) {
        int dirty;
        d4.j_2.f("cityId", cityId);
        d4.j_2.f("onCityChange", onCityChange);
        composer.X(-1570202400);
        if ((changed & 6) == 0) {
            dirty = (composer.g(cityId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onCityChange) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.C()) {
            // The shown province is the first one whose city list holds an entry with the selected
            // city's id. If none does, the fallback taken from ChinaRegions.provinces is shown
            // instead.
            City city = ChinaRegions.findCity(cityId);
            // the province whose cities contain the selected city
            Province foundProvince = null;
            Iterator provinces = ChinaRegions.provinces.iterator();
            search:
            while (provinces.hasNext()) {
                Province candidate = (Province) provinces.next();
                for (Object candidateCity : candidate.cities) {
                    if (((City) candidateCity).id.equals(city.id)) {
                        foundProvince = candidate;
                        break search;
                    }
                }
            }
            Province province = foundProvince == null ? (Province) Q3.m_2.N0(ChinaRegions.provinces) : foundProvince;
            composer.V(74793726);
            Object provinceState = composer.L();
            T_2 empty = l_2.a;
            T_2 equalityPolicy = T_2.f;
            // Each expanded flag is created only when its slot holds the empty marker, starting
            // false. The province and city menus keep separate flags.
            if (provinceState == empty) {
                provinceState = R.d_2.O(Boolean.FALSE, equalityPolicy);
                composer.f0(provinceState);
            }
            Z_2 provinceMenuExpanded = (Z_2) provinceState;
            Object cityState = b.b_2.k(74795614, composer, false);
            if (cityState == empty) {
                cityState = R.d_2.O(Boolean.FALSE, equalityPolicy);
                composer.f0(cityState);
            }
            Z_2 cityMenuExpanded = (Z_2) cityState;
            composer.q(false);
            n_2 baseModifier = n_2.a;
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            x.b_2 horizontalStart = x.j_2.a;
            x.j0_2 rowMeasurePolicy = i0_2.b(x.j_2.g(AlleriaSpacing.itemSpacing), d0.b_2.j, composer, 6);
            int rowKeyHash = composer.P;
            j0_2 rowLocalMap = composer.n();
            q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, rowMeasurePolicy);
            C0.h_2 setLocalMap = C0.j_2.e;
            R.d_2.W(composer, setLocalMap, rowLocalMap);
            C0.h_2 setCompositeKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), rowKeyHash)) {
                b.b_2.u(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, rowMaterialized);
            l0_2 rowScope = l0_2.a;
            q_2 provinceBoxModifier = rowScope.a(baseModifier, 1.0F, true);
            d0.i topStart = d0.b_2.a;
            J provinceBoxPolicy = o_2.e(topStart, false);
            int provinceKeyHash = composer.P;
            j0_2 provinceLocalMap = composer.n();
            q_2 provinceMaterialized = d0.a_2.d(composer, provinceBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, provinceBoxPolicy);
            R.d_2.W(composer, setLocalMap, provinceLocalMap);
            if (composer.O || !d4.j_2.a(composer.L(), provinceKeyHash)) {
                b.b_2.u(provinceKeyHash, composer, provinceKeyHash, setCompositeKeyHash);
            }
            R.d_2.W(composer, setModifier, provinceMaterialized);
            String provinceName = province.name;
            composer.V(-424750091);
            Object openProvince = composer.L();
            // Each open or dismiss callback is stored once and captures the state object rather
            // than its current value. Reusing it later therefore still toggles the live flag.
            if (openProvince == empty) {
                openProvince = new MenuStateLambda(provinceMenuExpanded, 5);
                composer.f0(openProvince);
            }
            c4.a_2 onProvinceClick = (c4.a_2) openProvince;
            composer.q(false);
            DropdownButton(provinceName, onProvinceClick, composer, 48);
            boolean provinceExpanded = (Boolean) provinceMenuExpanded.getValue();
            composer.V(-424746858);
            Object dismissProvince = composer.L();
            if (dismissProvince == empty) {
                dismissProvince = new MenuStateLambda(provinceMenuExpanded, 6);
                composer.f0(dismissProvince);
            }
            c4.a_2 onProvinceDismiss = (c4.a_2) dismissProvince;
            composer.q(false);
            O.o_2.a(provinceExpanded, onProvinceDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    Z.b_2.b(-1682436561, new DropdownMenuContent(1, provinceMenuExpanded, onCityChange), composer), composer, 48, 48);
            composer.q(true);
            q_2 cityBoxModifier = rowScope.a(baseModifier, 1.0F, true);
            J cityBoxPolicy = o_2.e(topStart, false);
            int cityKeyHash = composer.P;
            j0_2 cityLocalMap = composer.n();
            q_2 cityMaterialized = d0.a_2.d(composer, cityBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, cityBoxPolicy);
            R.d_2.W(composer, setLocalMap, cityLocalMap);
            if (composer.O || !d4.j_2.a(composer.L(), cityKeyHash)) {
                b.b_2.u(cityKeyHash, composer, cityKeyHash, setCompositeKeyHash);
            }
            R.d_2.W(composer, setModifier, cityMaterialized);
            String cityName = city.name;
            composer.V(-424730063);
            Object openCity = composer.L();
            if (openCity == empty) {
                openCity = new MenuStateLambda(cityMenuExpanded, 7);
                composer.f0(openCity);
            }
            c4.a_2 onCityClick = (c4.a_2) openCity;
            composer.q(false);
            DropdownButton(cityName, onCityClick, composer, 48);
            boolean cityExpanded = (Boolean) cityMenuExpanded.getValue();
            composer.V(-424727086);
            Object dismissCity = composer.L();
            if (dismissCity == empty) {
                dismissCity = new MenuStateLambda(cityMenuExpanded, 8);
                composer.f0(dismissCity);
            }
            c4.a_2 onCityDismiss = (c4.a_2) dismissCity;
            composer.q(false);
            O.o_2.a(cityExpanded, onCityDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    Z.b_2.b(-897043802, new DropdownMenuItems(1, cityMenuExpanded, onCityChange, province), composer), composer, 48, 48);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ArgComposable(cityId, onCityChange, changed, 2);
        }
    }
}
