/*
 * Immutable snapshot of the full Bazi screen. It holds birth input in solar and lunar form, city
 * and solar-time options, loading and error flags, the analysis and report, and unlocked aspects.
 * It also holds history, payment and purchase state, notes and a pro chart. New snapshots come
 * from copy$default, which takes each field either from an argument or from an existing state
 * according to two bit masks. Value equality and hashing span every field, so snapshots with the
 * same content compare equal. resolveCity and priceCentsForTier derive display values from cityId
 * and paymentConfig.
 */
package app.bazi.ui2;

import app.china.ChinaRegions;
import app.china.City;
import app.network.ProductPrices;
import app.payment.SdkLaunchRequest;
import com.alvavan.lingxi.data.remote.dto.bazi.ProChartDataDto;
import com.alvavan.lingxi.domain.model.PaymentConfig;
import com.alvavan.lingxi.domain.model.PaymentProduct;
import com.alvavan.lingxi.domain.model.bazi.BaziAnalysisResult;
import com.alvavan.lingxi.domain.model.bazi.BaziFullReportModel;
import com.alvavan.lingxi.domain.model.bazi.BaziNoteVisibility;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class BaziFullUiState {
   /**
    * Nullable. equals and hashCode accept null here, as they do for errorMessage, report,
    * paymentConfig, purchaseTarget, purchaseError, pendingSdkLaunch, noteVisibility, notesError
    * and proChart.
    */
   public final BaziAnalysisResult analysis;
   public final int calendarType;
   /**
    * Must be non-null, because hashCode calls cityId.hashCode() without a check. resolveCity looks
    * the city up by this id.
    */
   public final String cityId;
   public final int day;
   public final int editingAnalysisId;
   public final String errorMessage;
   public final int hour;
   /**
    * Must be non-null, because hashCode dereferences it. The same holds for lunarMonths,
    * lunarPreviewLine, unlockedAspects and notes.
    */
   public final List history;
   public final boolean historyLoading;
   public final boolean isLeapMonth;
   public final boolean isLoading;
   public final int lunarDay;
   public final int lunarMonth;
   /**
    * Elements are app.repository.LunarMonthOption values. The list's own equals and hashCode feed
    * into this state's equality.
    */
   public final List<app.repository.LunarMonthOption> lunarMonths;
   public final String lunarPreviewLine;
   public final int lunarYear;
   public final boolean loginRequired;
   public final boolean genderMale;
   public final int minute;
   public final int month;
   public final List<com.alvavan.lingxi.domain.model.bazi.BaziNoteItem> notes;
   public final boolean notesLoading;
   public final boolean notesSaving;
   public final String notesError;
   public final BaziNoteVisibility noteVisibility;
   /**
    * Must be non-null, because hashCode starts from name.hashCode().
    */
   public final String name;
   /**
    * Source of the prices used by priceCentsForTier. When it is null, every tier is formatted with
    * a null price.
    */
   public final PaymentConfig paymentConfig;
   public final String purchaseError;
   public final boolean paymentInProgress;
   /**
    * Nullable. copy$default keeps or replaces it through bit 28 of mask.
    */
   public final GetResultContinuation purchaseTarget;
   public final boolean showPurchaseSheet;
   /**
    * No argument of copy$default sets this field. Any copy that leaves bit 31 of mask clear resets
    * it to null, and only copies that set that bit carry it over.
    */
   public final SdkLaunchRequest pendingSdkLaunch;
   public final BaziFullReportModel report;
   public final ProChartDataDto proChart;
   public final boolean showHistory;
   public final boolean useTrueSolar;
   /**
    * Must be non-null, because hashCode dereferences it. Equality relies on the set's own equals,
    * so order does not matter for common Set types.
    */
   public final Set<com.alvavan.lingxi.domain.model.bazi.BaziAspect> unlockedAspects;
   public final int year;

   /**
    * Stores every argument as passed, with no checks and no copies. Nothing is validated here, so
    * fields that hashCode dereferences must already be non-null when they arrive.
    */
   public BaziFullUiState(String name, boolean genderMale, int calendarType, int year, int month, int day, int hour, int minute, int lunarYear, int lunarMonth, int lunarDay, boolean isLeapMonth, List lunarMonths, String lunarPreviewLine, String cityId, boolean useTrueSolar, boolean isLoading, String errorMessage, BaziAnalysisResult analysis, int editingAnalysisId, BaziFullReportModel report, boolean loginRequired, Set unlockedAspects, List history, boolean historyLoading, boolean showHistory, PaymentConfig paymentConfig, boolean showPurchaseSheet, GetResultContinuation purchaseTarget, boolean paymentInProgress, String purchaseError, SdkLaunchRequest pendingSdkLaunch, List notes, BaziNoteVisibility noteVisibility, boolean notesLoading, boolean notesSaving, String notesError, ProChartDataDto proChart) {
      super();
      this.name = name;
      this.genderMale = genderMale;
      this.calendarType = calendarType;
      this.year = year;
      this.month = month;
      this.day = day;
      this.hour = hour;
      this.minute = minute;
      this.lunarYear = lunarYear;
      this.lunarMonth = lunarMonth;
      this.lunarDay = lunarDay;
      this.isLeapMonth = isLeapMonth;
      this.lunarMonths = lunarMonths;
      this.lunarPreviewLine = lunarPreviewLine;
      this.cityId = cityId;
      this.useTrueSolar = useTrueSolar;
      this.isLoading = isLoading;
      this.errorMessage = errorMessage;
      this.analysis = analysis;
      this.editingAnalysisId = editingAnalysisId;
      this.report = report;
      this.loginRequired = loginRequired;
      this.unlockedAspects = unlockedAspects;
      this.history = history;
      this.historyLoading = historyLoading;
      this.showHistory = showHistory;
      this.paymentConfig = paymentConfig;
      this.showPurchaseSheet = showPurchaseSheet;
      this.purchaseTarget = purchaseTarget;
      this.paymentInProgress = paymentInProgress;
      this.purchaseError = purchaseError;
      this.pendingSdkLaunch = pendingSdkLaunch;
      this.notes = notes;
      this.noteVisibility = noteVisibility;
      this.notesLoading = notesLoading;
      this.notesSaving = notesSaving;
      this.notesError = notesError;
      this.proChart = proChart;
   }

   // Each set bit in mask/mask2 keeps that field from state; pendingSdkLaunch is cleared unless kept.
   public static BaziFullUiState copy$default(BaziFullUiState state, String name, boolean genderMale, int calendarType, int year, int month, int day, int hour, int minute, int lunarYear, int lunarMonth, int lunarDay, boolean isLeapMonth, List lunarMonths, String lunarPreviewLine, String cityId, boolean useTrueSolar, boolean isLoading, String errorMessage, BaziAnalysisResult analysis, int editingAnalysisId, BaziFullReportModel report, boolean loginRequired, Set unlockedAspects, List history, boolean historyLoading, boolean showHistory, PaymentConfig paymentConfig, boolean showPurchaseSheet, GetResultContinuation purchaseTarget, boolean paymentInProgress, String purchaseError, List notes, BaziNoteVisibility noteVisibility, boolean notesLoading, boolean notesSaving, String notesError, ProChartDataDto proChart, int mask, int mask2) {
      // Bit i of mask covers the i-th constructor field, counting from 0. name is bit 0 (1), year
      // is bit 3 (8), report is bit 20 (1048576) and purchaseError is bit 30. For example, mask 9
      // with mask2 0 keeps name and year from state, takes every other field from the arguments,
      // and leaves pendingSdkLaunch null.
      String newName;
      if ((mask & 1) != 0) {
         newName = state.name;
      } else {
         newName = name;
      }

      boolean newGenderMale;
      if ((mask & 2) != 0) {
         newGenderMale = state.genderMale;
      } else {
         newGenderMale = genderMale;
      }

      int newCalendarType;
      if ((mask & 4) != 0) {
         newCalendarType = state.calendarType;
      } else {
         newCalendarType = calendarType;
      }

      int newYear;
      if ((mask & 8) != 0) {
         newYear = state.year;
      } else {
         newYear = year;
      }

      int newMonth;
      if ((mask & 16) != 0) {
         newMonth = state.month;
      } else {
         newMonth = month;
      }

      int newDay;
      if ((mask & 32) != 0) {
         newDay = state.day;
      } else {
         newDay = day;
      }

      int newHour;
      if ((mask & 64) != 0) {
         newHour = state.hour;
      } else {
         newHour = hour;
      }

      int newMinute;
      if ((mask & 128) != 0) {
         newMinute = state.minute;
      } else {
         newMinute = minute;
      }

      int newLunarYear;
      if ((mask & 256) != 0) {
         newLunarYear = state.lunarYear;
      } else {
         newLunarYear = lunarYear;
      }

      int newLunarMonth;
      if ((mask & 512) != 0) {
         newLunarMonth = state.lunarMonth;
      } else {
         newLunarMonth = lunarMonth;
      }

      int newLunarDay;
      if ((mask & 1024) != 0) {
         newLunarDay = state.lunarDay;
      } else {
         newLunarDay = lunarDay;
      }

      boolean newIsLeapMonth;
      if ((mask & 2048) != 0) {
         newIsLeapMonth = state.isLeapMonth;
      } else {
         newIsLeapMonth = isLeapMonth;
      }

      List newLunarMonths;
      // Bit 12 (4096) is the lunarMonths field.
      if ((mask & 4096) != 0) {
         newLunarMonths = state.lunarMonths;
      } else {
         newLunarMonths = lunarMonths;
      }

      String newLunarPreviewLine;
      if ((mask & 8192) != 0) {
         newLunarPreviewLine = state.lunarPreviewLine;
      } else {
         newLunarPreviewLine = lunarPreviewLine;
      }

      String newCityId;
      if ((mask & 16384) != 0) {
         newCityId = state.cityId;
      } else {
         newCityId = cityId;
      }

      boolean newUseTrueSolar;
      if ((mask & 32768) != 0) {
         newUseTrueSolar = state.useTrueSolar;
      } else {
         newUseTrueSolar = useTrueSolar;
      }

      boolean newIsLoading;
      if ((mask & 65536) != 0) {
         newIsLoading = state.isLoading;
      } else {
         newIsLoading = isLoading;
      }

      String newErrorMessage;
      if ((mask & 131072) != 0) {
         newErrorMessage = state.errorMessage;
      } else {
         newErrorMessage = errorMessage;
      }

      BaziAnalysisResult newAnalysis;
      if ((mask & 262144) != 0) {
         newAnalysis = state.analysis;
      } else {
         newAnalysis = analysis;
      }

      int newEditingAnalysisId;
      if ((mask & 524288) != 0) {
         newEditingAnalysisId = state.editingAnalysisId;
      } else {
         newEditingAnalysisId = editingAnalysisId;
      }

      BaziFullReportModel newReport;
      if ((mask & 1048576) != 0) {
         newReport = state.report;
      } else {
         newReport = report;
      }

      boolean newLoginRequired;
      if ((mask & 2097152) != 0) {
         newLoginRequired = state.loginRequired;
      } else {
         newLoginRequired = loginRequired;
      }

      Set newUnlockedAspects;
      // Bit 22 (4194304) is unlockedAspects. Setting only this bit carries the unlocked set over
      // while every other field except pendingSdkLaunch comes from the arguments.
      if ((mask & 4194304) != 0) {
         newUnlockedAspects = state.unlockedAspects;
      } else {
         newUnlockedAspects = unlockedAspects;
      }

      List newHistory;
      if ((mask & 8388608) != 0) {
         newHistory = state.history;
      } else {
         newHistory = history;
      }

      boolean newHistoryLoading;
      if ((mask & 16777216) != 0) {
         newHistoryLoading = state.historyLoading;
      } else {
         newHistoryLoading = historyLoading;
      }

      boolean newShowHistory;
      if ((mask & 33554432) != 0) {
         newShowHistory = state.showHistory;
      } else {
         newShowHistory = showHistory;
      }

      PaymentConfig newPaymentConfig;
      if ((mask & 67108864) != 0) {
         newPaymentConfig = state.paymentConfig;
      } else {
         newPaymentConfig = paymentConfig;
      }

      boolean newShowPurchaseSheet;
      if ((mask & 134217728) != 0) {
         newShowPurchaseSheet = state.showPurchaseSheet;
      } else {
         newShowPurchaseSheet = showPurchaseSheet;
      }

      GetResultContinuation newPurchaseTarget;
      if ((mask & 268435456) != 0) {
         newPurchaseTarget = state.purchaseTarget;
      } else {
         newPurchaseTarget = purchaseTarget;
      }

      boolean newPaymentInProgress;
      if ((mask & 536870912) != 0) {
         newPaymentInProgress = state.paymentInProgress;
      } else {
         newPaymentInProgress = paymentInProgress;
      }

      String newPurchaseError;
      if ((mask & 1073741824) != 0) {
         newPurchaseError = state.purchaseError;
      } else {
         newPurchaseError = purchaseError;
      }

      SdkLaunchRequest newPendingSdkLaunch;
      // Integer.MIN_VALUE is bit 31, the sign bit, so mask is negative exactly when
      // pendingSdkLaunch is kept. Otherwise that field becomes null.
      if ((mask & Integer.MIN_VALUE) != 0) {
         newPendingSdkLaunch = state.pendingSdkLaunch;
      } else {
         newPendingSdkLaunch = null;
      }

      List newNotes;
      // mask2 continues the count after bit 31. Bit 0 is notes, followed by noteVisibility,
      // notesLoading, notesSaving, notesError, and proChart at bit 5 (32).
      if ((mask2 & 1) != 0) {
         newNotes = state.notes;
      } else {
         newNotes = notes;
      }

      BaziNoteVisibility newNoteVisibility;
      if ((mask2 & 2) != 0) {
         newNoteVisibility = state.noteVisibility;
      } else {
         newNoteVisibility = noteVisibility;
      }

      boolean newNotesLoading;
      if ((mask2 & 4) != 0) {
         newNotesLoading = state.notesLoading;
      } else {
         newNotesLoading = notesLoading;
      }

      boolean newNotesSaving;
      if ((mask2 & 8) != 0) {
         newNotesSaving = state.notesSaving;
      } else {
         newNotesSaving = notesSaving;
      }

      String newNotesError;
      if ((mask2 & 16) != 0) {
         newNotesError = state.notesError;
      } else {
         newNotesError = notesError;
      }

      ProChartDataDto newProChart;
      if ((mask2 & 32) != 0) {
         newProChart = state.proChart;
      } else {
         newProChart = proChart;
      }

      // Arguments must follow the constructor's order. A swap between fields of the same type,
      // such as year and month, would still compile but would silently move values between fields.
      return new BaziFullUiState(newName, newGenderMale, newCalendarType, newYear, newMonth, newDay, newHour, newMinute, newLunarYear, newLunarMonth, newLunarDay, newIsLeapMonth, newLunarMonths, newLunarPreviewLine, newCityId, newUseTrueSolar, newIsLoading, newErrorMessage, newAnalysis, newEditingAnalysisId, newReport, newLoginRequired, newUnlockedAspects, newHistory, newHistoryLoading, newShowHistory, newPaymentConfig, newShowPurchaseSheet, newPurchaseTarget, newPaymentInProgress, newPurchaseError, newPendingSdkLaunch, newNotes, newNoteVisibility, newNotesLoading, newNotesSaving, newNotesError, newProChart);
   }

   /**
    * Compares the fields in declaration order and returns false at the first difference.
    * Primitives use ==. References use Intrinsics.areEqual, which treats two nulls as equal and
    * otherwise calls equals.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BaziFullUiState)) {
         return false;
      } else {
         BaziFullUiState state = (BaziFullUiState)other;
         if (!Intrinsics.areEqual(this.name, state.name)) {
            return false;
         } else if (this.genderMale != state.genderMale) {
            return false;
         } else if (this.calendarType != state.calendarType) {
            return false;
         } else if (this.year != state.year) {
            return false;
         } else if (this.month != state.month) {
            return false;
         } else if (this.day != state.day) {
            return false;
         } else if (this.hour != state.hour) {
            return false;
         } else if (this.minute != state.minute) {
            return false;
         } else if (this.lunarYear != state.lunarYear) {
            return false;
         } else if (this.lunarMonth != state.lunarMonth) {
            return false;
         } else if (this.lunarDay != state.lunarDay) {
            return false;
         } else if (this.isLeapMonth != state.isLeapMonth) {
            return false;
         } else if (!Intrinsics.areEqual(this.lunarMonths, state.lunarMonths)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lunarPreviewLine, state.lunarPreviewLine)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cityId, state.cityId)) {
            return false;
         } else if (this.useTrueSolar != state.useTrueSolar) {
            return false;
         } else if (this.isLoading != state.isLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.errorMessage, state.errorMessage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.analysis, state.analysis)) {
            return false;
         } else if (this.editingAnalysisId != state.editingAnalysisId) {
            return false;
         } else if (!Intrinsics.areEqual(this.report, state.report)) {
            return false;
         } else if (this.loginRequired != state.loginRequired) {
            return false;
         } else if (!Intrinsics.areEqual(this.unlockedAspects, state.unlockedAspects)) {
            return false;
         } else if (!Intrinsics.areEqual(this.history, state.history)) {
            return false;
         } else if (this.historyLoading != state.historyLoading) {
            return false;
         } else if (this.showHistory != state.showHistory) {
            return false;
         } else if (!Intrinsics.areEqual(this.paymentConfig, state.paymentConfig)) {
            return false;
         } else if (this.showPurchaseSheet != state.showPurchaseSheet) {
            return false;
         } else if (!Intrinsics.areEqual(this.purchaseTarget, state.purchaseTarget)) {
            return false;
         } else if (this.paymentInProgress != state.paymentInProgress) {
            return false;
         } else if (!Intrinsics.areEqual(this.purchaseError, state.purchaseError)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pendingSdkLaunch, state.pendingSdkLaunch)) {
            return false;
         } else if (!Intrinsics.areEqual(this.notes, state.notes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.noteVisibility, state.noteVisibility)) {
            return false;
         } else if (this.notesLoading != state.notesLoading) {
            return false;
         } else if (this.notesSaving != state.notesSaving) {
            return false;
         } else if (!Intrinsics.areEqual(this.notesError, state.notesError)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.proChart, state.proChart);
         }
      }
   }

   /**
    * Builds the hash as a base-31 polynomial over every field in declaration order, and int
    * overflow simply wraps. Boolean.hashCode gives 1231 for true and 1237 for false,
    * Integer.hashCode returns the int itself, and a null nullable field adds 0. For example, if
    * name hashes to 0 and genderMale is true, the value after the first two steps is 0 * 31 + 1231
    * = 1231.
    */
   @Override
   public int hashCode() {
      int result = this.name.hashCode();
      result = result * 31 + Boolean.hashCode(this.genderMale);
      result = result * 31 + Integer.hashCode(this.calendarType);
      result = result * 31 + Integer.hashCode(this.year);
      result = result * 31 + Integer.hashCode(this.month);
      result = result * 31 + Integer.hashCode(this.day);
      result = result * 31 + Integer.hashCode(this.hour);
      result = result * 31 + Integer.hashCode(this.minute);
      result = result * 31 + Integer.hashCode(this.lunarYear);
      result = result * 31 + Integer.hashCode(this.lunarMonth);
      result = result * 31 + Integer.hashCode(this.lunarDay);
      result = result * 31 + Boolean.hashCode(this.isLeapMonth);
      // lunarMonths, lunarPreviewLine, cityId, unlockedAspects, history and notes are dereferenced
      // here without a null check, as name is above. A null in any of them throws
      // NullPointerException.
      result = result * 31 + this.lunarMonths.hashCode();
      result = result * 31 + this.lunarPreviewLine.hashCode();
      result = result * 31 + this.cityId.hashCode();
      result = result * 31 + Boolean.hashCode(this.useTrueSolar);
      result = result * 31 + Boolean.hashCode(this.isLoading);
      // From here on, each nullable field contributes 0 when it is null, so a null value and a
      // value whose hash is 0 weigh the same.
      result = result * 31 + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
      result = result * 31 + (this.analysis == null ? 0 : this.analysis.hashCode());
      result = result * 31 + Integer.hashCode(this.editingAnalysisId);
      result = result * 31 + (this.report == null ? 0 : this.report.hashCode());
      result = result * 31 + Boolean.hashCode(this.loginRequired);
      result = result * 31 + this.unlockedAspects.hashCode();
      result = result * 31 + this.history.hashCode();
      result = result * 31 + Boolean.hashCode(this.historyLoading);
      result = result * 31 + Boolean.hashCode(this.showHistory);
      result = result * 31 + (this.paymentConfig == null ? 0 : this.paymentConfig.hashCode());
      result = result * 31 + Boolean.hashCode(this.showPurchaseSheet);
      result = result * 31 + (this.purchaseTarget == null ? 0 : this.purchaseTarget.hashCode());
      result = result * 31 + Boolean.hashCode(this.paymentInProgress);
      result = result * 31 + (this.purchaseError == null ? 0 : this.purchaseError.hashCode());
      // Only the request's order feeds the hash, so two requests with the same order
      // contribute the same value.
      result = result * 31 + (this.pendingSdkLaunch == null ? 0 : this.pendingSdkLaunch.order.hashCode());
      result = result * 31 + this.notes.hashCode();
      result = result * 31 + (this.noteVisibility == null ? 0 : this.noteVisibility.hashCode());
      result = result * 31 + Boolean.hashCode(this.notesLoading);
      result = result * 31 + Boolean.hashCode(this.notesSaving);
      result = result * 31 + (this.notesError == null ? 0 : this.notesError.hashCode());
      result = result * 31 + (this.proChart == null ? 0 : this.proChart.hashCode());
      return result;
   }

   /**
    * Delegates the lookup of cityId to ChinaRegions.findCity and returns its result unchanged.
    */
   public final City resolveCity() {
      List provinces = ChinaRegions.provinces;
      return ChinaRegions.findCity(this.cityId);
   }

   /**
    * Finds the first product in paymentConfig whose tier equals tier and passes its priceCents to
    * ProductPrices.formatPrice. It passes null instead when paymentConfig, its product list or a
    * matching product is missing. The returned String is the formatted value, not raw cents. For
    * example, with products of tiers "A" and "B" and tier "B", the second product's price is used.
    * When two products share a tier, the first one wins.
    */
   public final String priceCentsForTier(String tier) {
      Integer priceCents = null;
      PaymentConfig config = this.paymentConfig;
      if (config != null) {
         Iterable products = config.getProducts();
         if (products != null) {
            Iterator iterator = products.iterator();
            PaymentProduct product;

            while(true) {
               if (!iterator.hasNext()) {
                  // Resetting product to null when the iterator runs out keeps the last
                  // non-matching product from being used as the price source.
                  product = null;
                  break;
               }

               Object next = iterator.next();
               product = (PaymentProduct)next;
               // areEqual is null-safe, so a null tier matches a product whose tier is null.
               if (Intrinsics.areEqual(product.getTier(), tier)) {
                  break;
               }
            }

            if (product != null) {
               priceCents = product.getPriceCents();
            }
         }
      }

      return ProductPrices.formatPrice(tier, priceCents);
   }

   /**
    * Lists every field in declaration order as name=value pairs.
    */
   @Override
   public String toString() {
      return "BaziFullUiState(name=" + this.name + ", genderMale=" + this.genderMale + ", calendarType=" + this.calendarType + ", year=" + this.year + ", month=" + this.month + ", day=" + this.day + ", hour=" + this.hour + ", minute=" + this.minute + ", lunarYear=" + this.lunarYear + ", lunarMonth=" + this.lunarMonth + ", lunarDay=" + this.lunarDay + ", isLeapMonth=" + this.isLeapMonth + ", lunarMonths=" + this.lunarMonths + ", lunarPreviewLine=" + this.lunarPreviewLine + ", cityId=" + this.cityId + ", useTrueSolar=" + this.useTrueSolar + ", isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ", analysis=" + this.analysis + ", editingAnalysisId=" + this.editingAnalysisId + ", report=" + this.report + ", loginRequired=" + this.loginRequired + ", unlockedAspects=" + this.unlockedAspects + ", history=" + this.history + ", historyLoading=" + this.historyLoading + ", showHistory=" + this.showHistory + ", paymentConfig=" + this.paymentConfig + ", showPurchaseSheet=" + this.showPurchaseSheet + ", purchaseTarget=" + this.purchaseTarget + ", paymentInProgress=" + this.paymentInProgress + ", purchaseError=" + this.purchaseError + ", pendingSdkLaunch=" + this.pendingSdkLaunch + ", notes=" + this.notes + ", noteVisibility=" + this.noteVisibility + ", notesLoading=" + this.notesLoading + ", notesSaving=" + this.notesSaving + ", notesError=" + this.notesError + ", proChart=" + this.proChart + ")";
   }
}
