/*
 * Immutable snapshot of the phone-analysis screen. It holds two phone-number/usage-years input
 * pairs, the quota and whether it loaded, the loading, error and paywall flags, the latest result
 * and a history list. Changes are made through `copy$default`, whose bitmask picks which fields
 * keep their current value. `canAnalyze` decides whether a request may be sent, using
 * `normalizedPhoneNumber2` for the optional second number. `equals`, `hashCode` and `toString`
 * cover all eleven fields.
 */
package phone.analysis.ui;

import app.elrevan.ui2.ElrevanUiKt;

import com.alvavan.lingxi.domain.model.PhoneAnalyzeResult;
import com.alvavan.lingxi.domain.model.PhoneQuota;

import java.util.List;

public final class PhoneAnalysisUiState {
    public final String errorMessage;
    public final List history;
    public final boolean isLoading;
    public final String phoneNumber1;
    public final String phoneNumber2;
    public final PhoneQuota quota;
    public final boolean quotaLoaded;
    public final PhoneAnalyzeResult result;
    public final boolean showPaywall;
    public final String usageYears1;
    public final String usageYears2;

    /**
     * `quota`, `errorMessage` and `result` are the fields left nullable. `hashCode` and
     * `canAnalyze` handle them as null, while the four strings and the list are always
     * dereferenced.
     */
    public PhoneAnalysisUiState(String str, String str2, String str3, String str4, PhoneQuota phoneQuota, boolean z, boolean z2, String str5, boolean z3, PhoneAnalyzeResult phoneAnalyzeResult, List list) {
        d4.j_2.f("phoneNumber1", str);
        d4.j_2.f("usageYears1", str2);
        d4.j_2.f("phoneNumber2", str3);
        d4.j_2.f("usageYears2", str4);
        d4.j_2.f("history", list);
        this.phoneNumber1 = str;
        this.usageYears1 = str2;
        this.phoneNumber2 = str3;
        this.usageYears2 = str4;
        this.quota = phoneQuota;
        this.quotaLoaded = z;
        this.isLoading = z2;
        this.errorMessage = str5;
        this.showPaywall = z3;
        this.result = phoneAnalyzeResult;
        this.history = list;
    }

    // Each set bit in i keeps the current value of the matching field instead of the given argument
    public static PhoneAnalysisUiState copy$default(PhoneAnalysisUiState phoneAnalysisUiState, String str, String str2, String str3, String str4, PhoneQuota phoneQuota, boolean z, boolean z2, String str5, boolean z3, PhoneAnalyzeResult phoneAnalyzeResult, List list, int i) {
        PhoneAnalyzeResult phoneAnalyzeResult2;
        // Example: mask 1791 sets every bit except 256. It keeps all fields from the receiver and
        // uses only the given `showPaywall` argument.
        String str6 = (i & 1) != 0 ? phoneAnalysisUiState.phoneNumber1 : str;
        String str7 = (i & 2) != 0 ? phoneAnalysisUiState.usageYears1 : str2;
        String str8 = (i & 4) != 0 ? phoneAnalysisUiState.phoneNumber2 : str3;
        String str9 = (i & 8) != 0 ? phoneAnalysisUiState.usageYears2 : str4;
        PhoneQuota phoneQuota2 = (i & 16) != 0 ? phoneAnalysisUiState.quota : phoneQuota;
        boolean z4 = (i & 32) != 0 ? phoneAnalysisUiState.quotaLoaded : z;
        boolean z5 = (i & 64) != 0 ? phoneAnalysisUiState.isLoading : z2;
        String str10 = (i & 128) != 0 ? phoneAnalysisUiState.errorMessage : str5;
        boolean z6 = (i & 256) != 0 ? phoneAnalysisUiState.showPaywall : z3;
        PhoneAnalyzeResult phoneAnalyzeResult3 = (i & 512) != 0 ? phoneAnalysisUiState.result : phoneAnalyzeResult;
        // Bit 1024 swaps `list` for the stored history. Both branches hand the chosen result on
        // through `phoneAnalyzeResult2`.
        if ((i & 1024) != 0) {
            phoneAnalyzeResult2 = phoneAnalyzeResult3;
            list = phoneAnalysisUiState.history;
        } else {
            phoneAnalyzeResult2 = phoneAnalyzeResult3;
        }
        // Calling `getClass` on the receiver throws if it is null, even when the mask is 0 and no
        // field was read from it.
        phoneAnalysisUiState.getClass();
        d4.j_2.f("phoneNumber1", str6);
        d4.j_2.f("usageYears1", str7);
        d4.j_2.f("phoneNumber2", str8);
        d4.j_2.f("usageYears2", str9);
        d4.j_2.f("history", list);
        return new PhoneAnalysisUiState(str6, str7, str8, str9, phoneQuota2, z4, z5, str10, z6, phoneAnalyzeResult2, list);
    }

    /**
     * The checks are ordered from cheapest to most costly, and the first failure returns false. A
     * null quota (not yet loaded) does not block the analysis; only a loaded quota with
     * `getEnabled()` false does.
     */
    public final boolean canAnalyze() {
        if (this.isLoading) {
            return false;
        }
        PhoneQuota phoneQuota = this.quota;
        if (phoneQuota != null && !phoneQuota.getEnabled()) {
            return false;
        }
        if (!ElrevanUiKt.isValidPhoneNumber(this.phoneNumber1)) {
            return false;
        }
        // A null parse result fails. Otherwise the value must satisfy 1 ≤ n < 31: "30" passes,
        // while "0" and "31" fail.
        Integer intOrNull = l4.l_2.i1(l4.e_2.R1(this.usageYears1).toString());
        if (!(intOrNull != null && 1 <= intOrNull.intValue() && intOrNull.intValue() < 31)) {
            return false;
        }
        // The second number is optional; validate it only when either of its fields is filled in
        if (normalizedPhoneNumber2().length() > 0 || !l4.e_2.x1(this.usageYears2)) {
            if (!ElrevanUiKt.isValidPhoneNumber(this.phoneNumber2)) {
                return false;
            }
            Integer intOrNull2 = l4.l_2.i1(l4.e_2.R1(this.usageYears2).toString());
            if (!(intOrNull2 != null && 1 <= intOrNull2.intValue() && intOrNull2.intValue() < 31)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Keeps only characters for which `Character.isDigit` is true, so "138-0000 1111" becomes
     * "13800001111". Non-ASCII Unicode digits are kept too.
     */
    public final String normalizedPhoneNumber2() {
        String str = this.phoneNumber2;
        d4.j_2.f("input", str);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char cCharAt = str.charAt(i);
            if (Character.isDigit(cCharAt)) {
                sb.append(cCharAt);
            }
        }
        String string = sb.toString();
        d4.j_2.e("toString(...)", string);
        return string;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneAnalysisUiState)) {
            return false;
        }
        PhoneAnalysisUiState phoneAnalysisUiState = (PhoneAnalysisUiState) obj;
        // Any single differing field makes the states unequal. This equality is what lets the
        // flow's compare-and-set detect a concurrent change.
        if (!d4.j_2.a(this.phoneNumber1, phoneAnalysisUiState.phoneNumber1) || !d4.j_2.a(this.usageYears1, phoneAnalysisUiState.usageYears1) || !d4.j_2.a(this.phoneNumber2, phoneAnalysisUiState.phoneNumber2) || !d4.j_2.a(this.usageYears2, phoneAnalysisUiState.usageYears2) || !d4.j_2.a(this.quota, phoneAnalysisUiState.quota) || this.quotaLoaded != phoneAnalysisUiState.quotaLoaded || this.isLoading != phoneAnalysisUiState.isLoading || !d4.j_2.a(this.errorMessage, phoneAnalysisUiState.errorMessage) || this.showPaywall != phoneAnalysisUiState.showPaywall || !d4.j_2.a(this.result, phoneAnalysisUiState.result) || !d4.j_2.a(this.history, phoneAnalysisUiState.history)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with the multiplier 31, in declaration order. The nullable
        // quota, error and result contribute 0 when null.
        int hash = A.p_2.b(A.p_2.b(A.p_2.b(this.phoneNumber1.hashCode() * 31, this.usageYears1, 31), this.phoneNumber2, 31), this.usageYears2, 31);
        PhoneQuota phoneQuota = this.quota;
        int hash2 = b.b_2.f(b.b_2.f((hash + (phoneQuota == null ? 0 : phoneQuota.hashCode())) * 31, 31, this.quotaLoaded), 31, this.isLoading);
        String str = this.errorMessage;
        int hash3 = b.b_2.f((hash2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.showPaywall);
        PhoneAnalyzeResult phoneAnalyzeResult = this.result;
        return this.history.hashCode() + ((hash3 + (phoneAnalyzeResult != null ? phoneAnalyzeResult.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PhoneAnalysisUiState(phoneNumber1=").append(this.phoneNumber1)
                .append(", usageYears1=").append(this.usageYears1).append(", phoneNumber2=").append(this.phoneNumber2)
                .append(", usageYears2=").append(this.usageYears2).append(", quota=").append(this.quota)
                .append(", quotaLoaded=").append(this.quotaLoaded).append(", isLoading=").append(this.isLoading)
                .append(", errorMessage=").append(this.errorMessage).append(", showPaywall=").append(this.showPaywall)
                .append(", result=").append(this.result).append(", history=");
        // `history` is appended last and the closing parenthesis is added by `A.p_2.l`.
        return A.p_2.l(sb, this.history, ")");
    }
}
