/*
 * Holds every value the alleria screen renders as one immutable snapshot: two birth inputs with a
 * relation label and question, loading and error flags, the result and record id, an unlock map,
 * an AI sub-state, history and archive lists, sheet visibility flags, a pillar preview and the
 * purchase flow. All fields are final, so a change means building a new instance, which
 * copy$default does field by field, taking each value either from the source state or from its
 * arguments according to one bit of an int mask. priceLabel is the only derived value; it looks up
 * a tier's price in paymentConfig.
 */
package app.alleria.ui;

import app.network.ProductPrices;
import app.payment.SdkLaunchRequest;
import app.repository.AlleriaBirthInput;
import com.alvavan.lingxi.domain.model.PaymentConfig;
import com.alvavan.lingxi.domain.model.PaymentProduct;
import com.alvavan.lingxi.domain.model.bazi.BaziSiZhu;
import com.alvavan.lingxi.domain.model.alleria.AlleriaMode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Immutable state of the alleria screen. Every field takes part in equals, hashCode and toString.
 * A new field has to be added to the constructor, to copy$default with its own mask bit, and to
 * those three methods together.
 */
public final class AlleriaUiState {
    public final AlleriaBirthInput inputA;
    public final AlleriaBirthInput inputB;
    public final String relationLabel;
    public final String question;
    public final boolean isLoading;
    public final String errorMessage;
    /**
     * Nullable: hashCode adds 0 for null, and equals compares it through d4.j_2.a.
     */
    public final AlleriaResult result;
    /**
     * A long, so equals compares it with != and hashCode folds it in through b.b_2.d, not through
     * a hashCode call.
     */
    public final long recordId;
    public final boolean preparingRecord;
    /**
     * Raw Map that must be non-null, because hashCode calls unlocks.hashCode() with no null guard.
     */
    public final Map unlocks;
    public final boolean loginRequired;
    /**
     * Must be non-null for the same reason as unlocks: hashCode dereferences it directly.
     */
    public final AlleriaUiState2 aiState;
    public final List history;
    public final boolean historyLoading;
    public final boolean showHistory;
    public final boolean showRelationPicker;
    
    public final AlleriaMode mode;
    /**
     * A nullable Boolean, so it has three values; null hashes to 0, while true and false hash
     * through Boolean.hashCode (1231 and 1237).
     */
    public final Boolean birthSheetTarget;
    public final Boolean archiveSheetTarget;
    
    /**
     * Raw List that must be non-null; like history, it goes through b.b_2.e in hashCode rather
     * than a direct call.
     */
    public final List archives;
    public final boolean archiveLoading;
    public final String archiveError;
    public final String validationMessage;
    public final BaziSiZhu pillarsPreview;
    public final boolean pillarsPreviewLoading;
    /**
     * The only source priceLabel reads; while it is null, every lookup passes a null price to
     * ProductPrices.formatPrice.
     */
    public final PaymentConfig paymentConfig;
    public final boolean showPurchaseSheet;
    public final boolean showPaymentMethodSheet;
    /**
     * Compared by reference with != in equals, not through d4.j_2.a, and hashed to 0 when null.
     */
    public final DetailTab purchaseTarget;
    public final boolean paymentInProgress;
    public final String purchaseError;
    /**
     * Only its order field enters hashCode, while equals compares the whole object; copy$default
     * has no argument for a new launch, so a new one can only come in through the constructor.
     */
    public final SdkLaunchRequest pendingSdkLaunch;

    /**
     * Argument order differs from field declaration order: mode comes first here and in
     * copy$default, equals, hashCode and toString, while the fields list it after
     * showRelationPicker. Nullable arguments are stored as given.
     */
    public AlleriaUiState(AlleriaMode mode, AlleriaBirthInput inputA, AlleriaBirthInput inputB, String relationLabel, String question, boolean isLoading, String errorMessage, AlleriaResult result, long recordId, boolean preparingRecord, Map unlocks, boolean loginRequired, AlleriaUiState2 aiState, List history, boolean historyLoading, boolean showHistory, boolean showRelationPicker, Boolean birthSheetTarget, Boolean archiveSheetTarget, List archives, boolean archiveLoading, String archiveError, String validationMessage, BaziSiZhu pillarsPreview, boolean pillarsPreviewLoading, PaymentConfig paymentConfig, boolean showPurchaseSheet, boolean showPaymentMethodSheet, DetailTab purchaseTarget, boolean paymentInProgress, String purchaseError, SdkLaunchRequest pendingSdkLaunch) {
        // Only these nine references go through d4.j_2.f; errorMessage, result, the sheet targets
        // and the other nullable fields are stored without it.
        d4.j_2.f("mode", mode);
        d4.j_2.f("inputA", inputA);
        d4.j_2.f("inputB", inputB);
        d4.j_2.f("relationLabel", relationLabel);
        d4.j_2.f("question", question);
        d4.j_2.f("unlocks", unlocks);
        d4.j_2.f("aiState", aiState);
        d4.j_2.f("history", history);
        d4.j_2.f("archives", archives);
        this.mode = mode;
        this.inputA = inputA;
        this.inputB = inputB;
        this.relationLabel = relationLabel;
        this.question = question;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.result = result;
        this.recordId = recordId;
        this.preparingRecord = preparingRecord;
        this.unlocks = unlocks;
        this.loginRequired = loginRequired;
        this.aiState = aiState;
        this.history = history;
        this.historyLoading = historyLoading;
        this.showHistory = showHistory;
        this.showRelationPicker = showRelationPicker;
        this.birthSheetTarget = birthSheetTarget;
        this.archiveSheetTarget = archiveSheetTarget;
        this.archives = archives;
        this.archiveLoading = archiveLoading;
        this.archiveError = archiveError;
        this.validationMessage = validationMessage;
        this.pillarsPreview = pillarsPreview;
        this.pillarsPreviewLoading = pillarsPreviewLoading;
        this.paymentConfig = paymentConfig;
        this.showPurchaseSheet = showPurchaseSheet;
        this.showPaymentMethodSheet = showPaymentMethodSheet;
        this.purchaseTarget = purchaseTarget;
        this.paymentInProgress = paymentInProgress;
        this.purchaseError = purchaseError;
        this.pendingSdkLaunch = pendingSdkLaunch;
    }

    /**
     * Copies the state; each bit set in {@code mask} keeps the source's value for that field.
     * The pending SDK launch is kept when its bit is set and cleared otherwise.
     */
    public static AlleriaUiState copy$default(AlleriaUiState alleriaUiState, AlleriaMode newMode, AlleriaBirthInput newInputA, AlleriaBirthInput newInputB, String newRelationLabel, String newQuestion, boolean newIsLoading, String newErrorMessage, AlleriaResult newResult, long newRecordId, boolean newPreparingRecord, Map newUnlocks, boolean newLoginRequired, AlleriaUiState2 newAiState, ArrayList newHistory, boolean newHistoryLoading, boolean newShowHistory, boolean newShowRelationPicker, Boolean newBirthSheetTarget, Boolean newArchiveSheetTarget, List newArchives, boolean newArchiveLoading, String newArchiveError, String newValidationMessage, BaziSiZhu newPillarsPreview, boolean newPillarsPreviewLoading, PaymentConfig newPaymentConfig, boolean newShowPurchaseSheet, boolean newShowPaymentMethodSheet, DetailTab newPurchaseTarget, boolean newPaymentInProgress, String newPurchaseError, int mask) {
        // Bit n of mask belongs to the n-th constructor argument, counted from zero: 1 is mode, 32
        // is isLoading, 256 is recordId and 1073741824 is purchaseError. Example: mask = 3 keeps
        // mode and inputA from alleriaUiState, clears pendingSdkLaunch, and takes the other 29
        // fields from the arguments.
        AlleriaMode mode = ((mask & 1) != 0) ? alleriaUiState.mode : newMode;
        AlleriaBirthInput inputA = ((mask & 2) != 0) ? alleriaUiState.inputA : newInputA;
        AlleriaBirthInput inputB = ((mask & 4) != 0) ? alleriaUiState.inputB : newInputB;
        String relationLabel = ((mask & 8) != 0) ? alleriaUiState.relationLabel : newRelationLabel;
        String question = ((mask & 16) != 0) ? alleriaUiState.question : newQuestion;
        boolean isLoading = ((mask & 32) != 0) ? alleriaUiState.isLoading : newIsLoading;
        String errorMessage = ((mask & 64) != 0) ? alleriaUiState.errorMessage : newErrorMessage;
        AlleriaResult result = ((mask & 128) != 0) ? alleriaUiState.result : newResult;
        long recordId = ((mask & 256) != 0) ? alleriaUiState.recordId : newRecordId;
        boolean preparingRecord = ((mask & 512) != 0) ? alleriaUiState.preparingRecord : newPreparingRecord;
        Map unlocks = ((mask & 1024) != 0) ? alleriaUiState.unlocks : newUnlocks;
        boolean loginRequired = ((mask & 2048) != 0) ? alleriaUiState.loginRequired : newLoginRequired;
        AlleriaUiState2 aiState = ((mask & 4096) != 0) ? alleriaUiState.aiState : newAiState;
        // newHistory is typed ArrayList while the field is a List, so a caller replacing history
        // must pass an ArrayList; a kept history can be any List.
        List history = ((mask & 8192) != 0) ? alleriaUiState.history : newHistory;
        boolean historyLoading = ((mask & 16384) != 0) ? alleriaUiState.historyLoading : newHistoryLoading;
        boolean showHistory = ((32768 & mask) != 0) ? alleriaUiState.showHistory : newShowHistory;
        boolean showRelationPicker = ((65536 & mask) != 0) ? alleriaUiState.showRelationPicker : newShowRelationPicker;
        Boolean birthSheetTarget = ((131072 & mask) != 0) ? alleriaUiState.birthSheetTarget : newBirthSheetTarget;
        Boolean archiveSheetTarget = ((262144 & mask) != 0) ? alleriaUiState.archiveSheetTarget : newArchiveSheetTarget;
        List archives = ((524288 & mask) != 0) ? alleriaUiState.archives : newArchives;
        boolean archiveLoading = ((1048576 & mask) != 0) ? alleriaUiState.archiveLoading : newArchiveLoading;
        String archiveError = ((2097152 & mask) != 0) ? alleriaUiState.archiveError : newArchiveError;
        String validationMessage = ((4194304 & mask) != 0) ? alleriaUiState.validationMessage : newValidationMessage;
        BaziSiZhu pillarsPreview = ((8388608 & mask) != 0) ? alleriaUiState.pillarsPreview : newPillarsPreview;
        boolean pillarsPreviewLoading = ((16777216 & mask) != 0) ? alleriaUiState.pillarsPreviewLoading : newPillarsPreviewLoading;
        PaymentConfig paymentConfig = ((33554432 & mask) != 0) ? alleriaUiState.paymentConfig : newPaymentConfig;
        boolean showPurchaseSheet = (67108864 & mask) != 0 ? alleriaUiState.showPurchaseSheet : newShowPurchaseSheet;
        boolean showPaymentMethodSheet = (mask & 134217728) != 0 ? alleriaUiState.showPaymentMethodSheet : newShowPaymentMethodSheet;
        DetailTab purchaseTarget = (268435456 & mask) != 0 ? alleriaUiState.purchaseTarget : newPurchaseTarget;
        boolean paymentInProgress = (mask & 536870912) != 0 ? alleriaUiState.paymentInProgress : newPaymentInProgress;
        String purchaseError = (mask & 1073741824) != 0 ? alleriaUiState.purchaseError : newPurchaseError;
        // Integer.MIN_VALUE is bit 31, the last bit of an int, so all 32 bits of mask are in use,
        // one per field; a mask of -1 reproduces the source field for field.
        SdkLaunchRequest pendingSdkLaunch = (mask & Integer.MIN_VALUE) != 0 ? alleriaUiState.pendingSdkLaunch : null;
        // These calls run on the chosen values whether they were kept or taken from arguments, and
        // the constructor repeats them.
        d4.j_2.f("mode", mode);
        d4.j_2.f("inputA", inputA);
        d4.j_2.f("inputB", inputB);
        d4.j_2.f("relationLabel", relationLabel);
        d4.j_2.f("question", question);
        d4.j_2.f("unlocks", unlocks);
        d4.j_2.f("aiState", aiState);
        d4.j_2.f("history", history);
        d4.j_2.f("archives", archives);
        return new AlleriaUiState(mode, inputA, inputB, relationLabel, question, isLoading, errorMessage, result, recordId, preparingRecord, unlocks, loginRequired, aiState, history, historyLoading, showHistory, showRelationPicker, birthSheetTarget, archiveSheetTarget, archives, archiveLoading, archiveError, validationMessage, pillarsPreview, pillarsPreviewLoading, paymentConfig, showPurchaseSheet, showPaymentMethodSheet, purchaseTarget, paymentInProgress, purchaseError, pendingSdkLaunch);
    }

    /**
     * Walks paymentConfig's products in iteration order, takes the first whose tier matches under
     * d4.j_2.a, and hands that product's priceCents to ProductPrices.formatPrice along with the
     * tier. If paymentConfig is null, its product list is null, or no tier matches, formatPrice
     * receives a null price instead. Example: for products with tiers "basic" and "pro", tier
     * "pro" passes the second product's priceCents and tier "vip" passes null.
     */
    public final String priceLabel(String tier) {
        Iterable<PaymentProduct> products;
        PaymentProduct paymentProduct = null;
        Integer valueOf = null;
        PaymentConfig paymentConfig = this.paymentConfig;
        if (paymentConfig != null && (products = paymentConfig.getProducts()) != null) {
            Iterator<PaymentProduct> iterator = products.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                PaymentProduct next = iterator.next();
                // The break makes the first match win when several products share a tier.
                if (d4.j_2.a(next.getTier(), tier)) {
                    paymentProduct = next;
                    break;
                }
            }
            if (paymentProduct != null) {
                valueOf = paymentProduct.getPriceCents();
            }
        }
        return ProductPrices.formatPrice(tier, valueOf);
    }

    /**
     * Compares mode and purchaseTarget by reference, primitives by value, and every other
     * reference field through d4.j_2.a; the || chain stops at the first field that differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlleriaUiState)) {
            return false;
        }
        AlleriaUiState alleriaUiState = (AlleriaUiState) other;
        if (this.mode != alleriaUiState.mode || !d4.j_2.a(this.inputA, alleriaUiState.inputA) || !d4.j_2.a(this.inputB, alleriaUiState.inputB) || !d4.j_2.a(this.relationLabel, alleriaUiState.relationLabel) || !d4.j_2.a(this.question, alleriaUiState.question) || this.isLoading != alleriaUiState.isLoading || !d4.j_2.a(this.errorMessage, alleriaUiState.errorMessage) || !d4.j_2.a(this.result, alleriaUiState.result) || this.recordId != alleriaUiState.recordId || this.preparingRecord != alleriaUiState.preparingRecord || !d4.j_2.a(this.unlocks, alleriaUiState.unlocks) || this.loginRequired != alleriaUiState.loginRequired || !d4.j_2.a(this.aiState, alleriaUiState.aiState) || !d4.j_2.a(this.history, alleriaUiState.history) || this.historyLoading != alleriaUiState.historyLoading || this.showHistory != alleriaUiState.showHistory || this.showRelationPicker != alleriaUiState.showRelationPicker || !d4.j_2.a(this.birthSheetTarget, alleriaUiState.birthSheetTarget) || !d4.j_2.a(this.archiveSheetTarget, alleriaUiState.archiveSheetTarget) || !d4.j_2.a(this.archives, alleriaUiState.archives) || this.archiveLoading != alleriaUiState.archiveLoading || !d4.j_2.a(this.archiveError, alleriaUiState.archiveError) || !d4.j_2.a(this.validationMessage, alleriaUiState.validationMessage) || !d4.j_2.a(this.pillarsPreview, alleriaUiState.pillarsPreview) || this.pillarsPreviewLoading != alleriaUiState.pillarsPreviewLoading || !d4.j_2.a(this.paymentConfig, alleriaUiState.paymentConfig) || this.showPurchaseSheet != alleriaUiState.showPurchaseSheet || this.showPaymentMethodSheet != alleriaUiState.showPaymentMethodSheet || this.purchaseTarget != alleriaUiState.purchaseTarget || this.paymentInProgress != alleriaUiState.paymentInProgress || !d4.j_2.a(this.purchaseError, alleriaUiState.purchaseError) || !d4.j_2.a(this.pendingSdkLaunch, alleriaUiState.pendingSdkLaunch)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in constructor order with a multiply-by-31 step, starting from mode.
        // Nullable fields add 0 when null; the strings, booleans, recordId and the two lists go
        // through the b.b_2 and A.p_2 calls along with 31.
        int hashCode = this.mode.hashCode() * 31;
        int hashCode2 = (this.inputA.hashCode() + hashCode) * 31;
        int hash = b.b_2.f(A.p_2.b(A.p_2.b((this.inputB.hashCode() + hashCode2) * 31, this.relationLabel, 31), this.question, 31), 31, this.isLoading);
        String str = this.errorMessage;
        int hashCode3 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        AlleriaResult alleriaResult = this.result;
        int hash2 = b.b_2.f(b.b_2.d((hashCode3 + (alleriaResult == null ? 0 : alleriaResult.hashCode())) * 31, 31, this.recordId), 31, this.preparingRecord);
        int hash3 = b.b_2.f((this.unlocks.hashCode() + hash2) * 31, 31, this.loginRequired);
        int hash4 = b.b_2.f(b.b_2.f(b.b_2.f(b.b_2.e((this.aiState.hashCode() + hash3) * 31, 31, this.history), 31, this.historyLoading), 31, this.showHistory), 31, this.showRelationPicker);
        Boolean bool = this.birthSheetTarget;
        int hashCode4 = (hash4 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.archiveSheetTarget;
        int hash5 = b.b_2.f(b.b_2.e((hashCode4 + (bool2 == null ? 0 : bool2.hashCode())) * 31, 31, this.archives), 31, this.archiveLoading);
        String str2 = this.archiveError;
        int hashCode5 = (hash5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.validationMessage;
        int hashCode6 = (hashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        BaziSiZhu baziSiZhu = this.pillarsPreview;
        int hash6 = b.b_2.f((hashCode6 + (baziSiZhu == null ? 0 : baziSiZhu.hashCode())) * 31, 31, this.pillarsPreviewLoading);
        PaymentConfig paymentConfig = this.paymentConfig;
        int hash7 = b.b_2.f(b.b_2.f((hash6 + (paymentConfig == null ? 0 : paymentConfig.hashCode())) * 31, 31, this.showPurchaseSheet), 31, this.showPaymentMethodSheet);
        DetailTab detailTab = this.purchaseTarget;
        int hash8 = b.b_2.f((hash7 + (detailTab == null ? 0 : detailTab.hashCode())) * 31, 31, this.paymentInProgress);
        String str4 = this.purchaseError;
        int hashCode7 = (hash8 + (str4 == null ? 0 : str4.hashCode())) * 31;
        SdkLaunchRequest sdkLaunchRequest = this.pendingSdkLaunch;
        // The pending launch comes last, so its term is added without a further multiply by 31; it
        // contributes order.hashCode(), or 0 when there is no launch.
        return hashCode7 + (sdkLaunchRequest != null ? sdkLaunchRequest.order.hashCode() : 0);
    }

    /**
     * Lists every field in constructor order as name=value, with the Map and List fields printed
     * through their own toString.
     */
    @Override
    public final String toString() {
        return "AlleriaUiState(mode=" + this.mode + ", inputA=" + this.inputA + ", inputB=" + this.inputB + ", relationLabel=" + this.relationLabel + ", question=" + this.question + ", isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ", result=" + this.result + ", recordId=" + this.recordId + ", preparingRecord=" + this.preparingRecord + ", unlocks=" + this.unlocks + ", loginRequired=" + this.loginRequired + ", aiState=" + this.aiState + ", history=" + this.history + ", historyLoading=" + this.historyLoading + ", showHistory=" + this.showHistory + ", showRelationPicker=" + this.showRelationPicker + ", birthSheetTarget=" + this.birthSheetTarget + ", archiveSheetTarget=" + this.archiveSheetTarget + ", archives=" + this.archives + ", archiveLoading=" + this.archiveLoading + ", archiveError=" + this.archiveError + ", validationMessage=" + this.validationMessage + ", pillarsPreview=" + this.pillarsPreview + ", pillarsPreviewLoading=" + this.pillarsPreviewLoading + ", paymentConfig=" + this.paymentConfig + ", showPurchaseSheet=" + this.showPurchaseSheet + ", showPaymentMethodSheet=" + this.showPaymentMethodSheet + ", purchaseTarget=" + this.purchaseTarget + ", paymentInProgress=" + this.paymentInProgress + ", purchaseError=" + this.purchaseError + ", pendingSdkLaunch=" + this.pendingSdkLaunch + ")";
    }
}
