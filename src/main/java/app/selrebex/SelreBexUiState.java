/*
 * A snapshot, with final fields, of the life compass page: the birth form values, quota flags, the
 * report, the selected section, errors, payment data and the report history. Every change goes
 * through copy, which takes a full set of values plus a bitmask that chooses, field by field,
 * whether the old value is kept. The view model and SelreBexLoader call copy inside retry loops on
 * their shared state. equals compares all 23 fields. formatBirthDate and formatPrice derive
 * display text from year, month, day and paymentConfig.
 */
package app.selrebex;

import com.alvavan.lingxi.domain.model.SelreBexReport;
import com.alvavan.lingxi.domain.model.PaymentConfig;
import com.alvavan.lingxi.domain.model.PaymentProduct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.network.ProductPrices;
import app.payment.SdkLaunchRequest;

/**
 * State for the life compass page. Holds birth data, quota info, report, and
 * generation status. Includes helper methods for formatting birth dates and
 * prices.
 */
public final class SelreBexUiState {
    public final String gender;
    public final int year;
    public final int month;
    public final int day;
    /**
     * hour is stored, compared and hashed, but formatBirthDate leaves it out.
     */
    public final int hour;
    public final boolean isSubscriber;
    public final boolean freeAvailable;
    /**
     * Of the quota fields, only canGenerateWithoutPay is read in this code, where SelreBexLoader
     * uses it to choose between generating and purchasing.
     */
    public final int paidCreditsRemaining;
    public final boolean canGenerateWithoutPay;
    /**
     * When false, SelreBexLoader sets unlockError instead of generating or purchasing. When true,
     * refreshQuota without force returns early.
     */
    public final boolean quotaLoaded;
    public final boolean isLookupLoading;
    public final boolean isGenerating;
    public final boolean paymentInProgress;
    public final SelreBexReport report;
    /**
     * Set by openSection and SelreBexLoader to the requested key, and cleared to null when the
     * quota cannot be loaded.
     */
    public final String pendingSectionKey;
    public final boolean showPurchaseSheet;
    public final String errorMessage;
    public final String unlockError;
    public final String purchaseError;
    public final PaymentConfig paymentConfig;
    /**
     * Cleared to null by SelreBexViewModel.reset; hashCode uses only its order field.
     */
    public final SdkLaunchRequest pendingSdkLaunch;
    public final List history;
    public final boolean historyLoading;

    /**
     * Takes all 23 fields in declaration order. gender and history are passed to d4.j_2.f with
     * their names before any field is stored.
     */
    public SelreBexUiState(
            String gender,
            int year,
            int month,
            int day,
            int hour,
            boolean isSubscriber,
            boolean freeAvailable,
            int paidCreditsRemaining,
            boolean canGenerateWithoutPay,
            boolean quotaLoaded,
            boolean isLookupLoading,
            boolean isGenerating,
            boolean paymentInProgress,
            SelreBexReport report,
            String pendingSectionKey,
            boolean showPurchaseSheet,
            String errorMessage,
            String unlockError,
            String purchaseError,
            PaymentConfig paymentConfig,
            SdkLaunchRequest pendingSdkLaunch,
            List history,
            boolean historyLoading
    ) {
        d4.j_2.f("gender", gender);
        d4.j_2.f("history", history);
        this.gender = gender;
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.isSubscriber = isSubscriber;
        this.freeAvailable = freeAvailable;
        this.paidCreditsRemaining = paidCreditsRemaining;
        this.canGenerateWithoutPay = canGenerateWithoutPay;
        this.quotaLoaded = quotaLoaded;
        this.isLookupLoading = isLookupLoading;
        this.isGenerating = isGenerating;
        this.paymentInProgress = paymentInProgress;
        this.report = report;
        this.pendingSectionKey = pendingSectionKey;
        this.showPurchaseSheet = showPurchaseSheet;
        this.errorMessage = errorMessage;
        this.unlockError = unlockError;
        this.purchaseError = purchaseError;
        this.paymentConfig = paymentConfig;
        this.pendingSdkLaunch = pendingSdkLaunch;
        this.history = history;
        this.historyLoading = historyLoading;
    }

    /**
     * Returns a copy of {@code state}; every field whose bit is set in {@code bitmask}
     * keeps the old value, the others take the given argument.
     */
    public static SelreBexUiState copy(
            SelreBexUiState state,
            String gender,
            int year,
            int month,
            int day,
            int hour,
            boolean isSubscriber,
            boolean freeAvailable,
            int paidCreditsRemaining,
            boolean canGenerateWithoutPay,
            boolean quotaLoaded,
            boolean isLookupLoading,
            boolean isGenerating,
            boolean paymentInProgress,
            SelreBexReport report,
            String pendingSectionKey,
            boolean showPurchaseSheet,
            String errorMessage,
            String unlockError,
            String purchaseError,
            PaymentConfig paymentConfig,
            SdkLaunchRequest pendingSdkLaunch,
            List history,
            boolean historyLoading,
            int bitmask
    ) {
        // Bit n, counting from 0, stands for the nth field in declaration order, from gender at
        // bit 0 (value 1) to historyLoading at bit 22 (value 4194304). 8388607 keeps every field.
        // Example: mask 8388606 clears only bit 0, so the result takes the new gender and
        // everything else from state, which is how setGender works. Arguments for kept fields are
        // ignored, which is why callers pass null, 0 and false there.
        String g = (bitmask & 1) != 0 ? state.gender : gender;
        int y = (bitmask & 2) != 0 ? state.year : year;
        int m = (bitmask & 4) != 0 ? state.month : month;
        int d = (bitmask & 8) != 0 ? state.day : day;
        int h = (bitmask & 16) != 0 ? state.hour : hour;
        boolean sub = (bitmask & 32) != 0 ? state.isSubscriber : isSubscriber;
        boolean free = (bitmask & 64) != 0 ? state.freeAvailable : freeAvailable;
        int paid = (bitmask & 128) != 0 ? state.paidCreditsRemaining : paidCreditsRemaining;
        boolean canWithout = (bitmask & 256) != 0 ? state.canGenerateWithoutPay : canGenerateWithoutPay;
        boolean quota = (bitmask & 512) != 0 ? state.quotaLoaded : quotaLoaded;
        boolean lookup = (bitmask & 1024) != 0 ? state.isLookupLoading : isLookupLoading;
        boolean gen = (bitmask & 2048) != 0 ? state.isGenerating : isGenerating;
        boolean payment = (bitmask & 4096) != 0 ? state.paymentInProgress : paymentInProgress;
        SelreBexReport rep = (bitmask & 8192) != 0 ? state.report : report;
        // pendingSectionKey is bit 14 (16384), errorMessage bit 16 and unlockError bit 17. The
        // common mask 8175615 replaces exactly these three, so openSection and SelreBexLoader use
        // it to select a section and set both errors to null in one step.
        String pendingKey = (bitmask & 16384) != 0 ? state.pendingSectionKey : pendingSectionKey;
        boolean sheet = (bitmask & 32768) != 0 ? state.showPurchaseSheet : showPurchaseSheet;
        String error = (bitmask & 65536) != 0 ? state.errorMessage : errorMessage;
        String unlock = (bitmask & 131072) != 0 ? state.unlockError : unlockError;
        String purchase = (bitmask & 262144) != 0 ? state.purchaseError : purchaseError;
        PaymentConfig config = (bitmask & 524288) != 0 ? state.paymentConfig : paymentConfig;
        // pendingSdkLaunch is bit 20 (1048576). Reset's mask 7340031 replaces only this field,
        // with null.
        SdkLaunchRequest launch = (bitmask & 1048576) != 0 ? state.pendingSdkLaunch : pendingSdkLaunch;
        List hist = (bitmask & 2097152) != 0 ? state.history : history;
        boolean histLoading = (bitmask & 4194304) != 0 ? state.historyLoading : historyLoading;
        state.getClass();
        d4.j_2.f("gender", g);
        d4.j_2.f("history", hist);
        return new SelreBexUiState(
                g, y, m, d, h, sub, free, paid, canWithout, quota,
                lookup, gen, payment, rep, pendingKey, sheet,
                error, unlock, purchase, config, launch, hist, histLoading
        );
    }

    /**
     * Zero-pads year to four digits and month and day to two, joined with hyphens. The initial
     * state's 1995, 6, 15 gives "1995-06-15".
     */
    public final String formatBirthDate() {
        List dateList = ChineseHours.hourNames;
        Integer yr = Integer.valueOf(year);
        Integer mo = Integer.valueOf(month);
        Integer day2 = Integer.valueOf(this.day);
        Object[] formatArgs2 = new Object[]{yr, mo, day2};
        return String.format("%04d-%02d-%02d", Arrays.copyOf(formatArgs2, formatArgs2.length));
    }

    /**
     * Takes getPriceCents() from the first product in paymentConfig's products whose tier passes
     * d4.j_2.a against "life_compass". cents stays null when paymentConfig is null, its products
     * are null, or no product matches. The tier and that possibly null value go to
     * ProductPrices.formatPrice either way.
     */
    public final String formatPrice() {
        Integer cents = null;
        PaymentConfig cfg = paymentConfig;
        if (cfg != null) {
            Iterable products = cfg.getProducts();
            if (products != null) {
                Iterator iter = products.iterator();
                Object product = null;
                while (iter.hasNext()) {
                    Object item = iter.next();
                    String tier = ((PaymentProduct) item).getTier();
                    if (d4.j_2.a(tier, "life_compass")) {
                        product = item;
                        // Stops at the first match, so a later product with the same tier is
                        // ignored.
                        break;
                    }
                }
                PaymentProduct lifePro = (PaymentProduct) product;
                if (lifePro != null) {
                    cents = lifePro.getPriceCents();
                }
            }
        }
        String tier = "life_compass";
        return ProductPrices.formatPrice(tier, cents);
    }

    /**
     * Compares the 23 fields in declaration order and returns false at the first difference.
     * Primitives use != and the reference fields, gender and history included, go through
     * d4.j_2.a.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SelreBexUiState)) {
            return false;
        } else {
            SelreBexUiState s = (SelreBexUiState) other;
            String otherGender = s.gender;
            if (!d4.j_2.a(gender, otherGender)) {
                return false;
            } else if (year != s.year) {
                return false;
            } else if (month != s.month) {
                return false;
            } else if (day != s.day) {
                return false;
            } else if (hour != s.hour) {
                return false;
            } else if (isSubscriber != s.isSubscriber) {
                return false;
            } else if (freeAvailable != s.freeAvailable) {
                return false;
            } else if (paidCreditsRemaining != s.paidCreditsRemaining) {
                return false;
            } else if (canGenerateWithoutPay != s.canGenerateWithoutPay) {
                return false;
            } else if (quotaLoaded != s.quotaLoaded) {
                return false;
            } else if (isLookupLoading != s.isLookupLoading) {
                return false;
            } else if (isGenerating != s.isGenerating) {
                return false;
            } else if (paymentInProgress != s.paymentInProgress) {
                return false;
            } else if (!d4.j_2.a(report, s.report)) {
                return false;
            } else if (!d4.j_2.a(pendingSectionKey, s.pendingSectionKey)) {
                return false;
            } else if (showPurchaseSheet != s.showPurchaseSheet) {
                return false;
            } else if (!d4.j_2.a(errorMessage, s.errorMessage)) {
                return false;
            } else if (!d4.j_2.a(unlockError, s.unlockError)) {
                return false;
            } else if (!d4.j_2.a(purchaseError, s.purchaseError)) {
                return false;
            } else if (!d4.j_2.a(paymentConfig, s.paymentConfig)) {
                return false;
            } else if (!d4.j_2.a(pendingSdkLaunch, s.pendingSdkLaunch)) {
                return false;
            } else if (!d4.j_2.a(history, s.history)) {
                return false;
            } else {
                return historyLoading == s.historyLoading;
            }
        }
    }

    /**
     * Folds the fields in declaration order with multiplier 31, a null reference contributing 0.
     * pendingSdkLaunch adds only the hash of its order field, and historyLoading is added last
     * with no final multiply. A field added to equals needs a matching step here.
     */
    @Override
    public int hashCode() {
        int result = gender.hashCode() * 31;
        result = r.h_2.a(year, result, 31);
        result = r.h_2.a(month, result, 31);
        result = r.h_2.a(day, result, 31);
        result = r.h_2.a(hour, result, 31);
        result = b.b_2.f(result, 31, isSubscriber);
        result = b.b_2.f(result, 31, freeAvailable);
        result = r.h_2.a(paidCreditsRemaining, result, 31);
        result = b.b_2.f(result, 31, canGenerateWithoutPay);
        result = b.b_2.f(result, 31, quotaLoaded);
        result = b.b_2.f(result, 31, isLookupLoading);
        result = b.b_2.f(result, 31, isGenerating);
        result = b.b_2.f(result, 31, paymentInProgress);
        int reportHash = report == null ? 0 : report.hashCode();
        result = (result + reportHash) * 31;
        int sectionHash = pendingSectionKey == null ? 0 : pendingSectionKey.hashCode();
        result = (result + sectionHash) * 31;
        result = b.b_2.f(result, 31, showPurchaseSheet);
        int errorHash = errorMessage == null ? 0 : errorMessage.hashCode();
        result = (result + errorHash) * 31;
        int unlockHash = unlockError == null ? 0 : unlockError.hashCode();
        result = (result + unlockHash) * 31;
        int purchaseHash = purchaseError == null ? 0 : purchaseError.hashCode();
        result = (result + purchaseHash) * 31;
        int configHash = paymentConfig == null ? 0 : paymentConfig.hashCode();
        result = (result + configHash) * 31;
        int orderHash = 0;
        int launchHash = orderHash;
        if (pendingSdkLaunch != null) {
            launchHash = pendingSdkLaunch.order.hashCode();
        }
        result = (result + launchHash) * 31;
        result = b.b_2.e(result, 31, history);
        return Boolean.hashCode(historyLoading) + result;
    }

    /**
     * Writes every field as name=value in declaration order inside "SelreBexUiState(...)"; nested
     * values use their own toString.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SelreBexUiState(gender=").append(gender);
        builder.append(", year=").append(year);
        builder.append(", month=").append(month);
        builder.append(", day=").append(day);
        builder.append(", hour=").append(hour);
        builder.append(", isSubscriber=").append(isSubscriber);
        builder.append(", freeAvailable=").append(freeAvailable);
        builder.append(", paidCreditsRemaining=").append(paidCreditsRemaining);
        builder.append(", canGenerateWithoutPay=").append(canGenerateWithoutPay);
        builder.append(", quotaLoaded=").append(quotaLoaded);
        builder.append(", isLookupLoading=").append(isLookupLoading);
        builder.append(", isGenerating=").append(isGenerating);
        builder.append(", paymentInProgress=").append(paymentInProgress);
        builder.append(", report=").append(report);
        builder.append(", pendingSectionKey=").append(pendingSectionKey);
        builder.append(", showPurchaseSheet=").append(showPurchaseSheet);
        builder.append(", errorMessage=").append(errorMessage);
        builder.append(", unlockError=").append(unlockError);
        builder.append(", purchaseError=").append(purchaseError);
        builder.append(", paymentConfig=").append(paymentConfig);
        builder.append(", pendingSdkLaunch=").append(pendingSdkLaunch);
        builder.append(", history=").append(history);
        builder.append(", historyLoading=").append(historyLoading);
        builder.append(')');
        return builder.toString();
    }
}
