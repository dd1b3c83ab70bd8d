/*
 * Immutable value describing an AI-generated section: loading and generating flags, a list of
 * modules, the full text and an optional error. The constructor fills in defaults from a bit mask.
 * equals and hashCode cover all five fields, and hasContent tells whether any modules or text are
 * present.
 */
package app.bazi.ui2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AspectAiContent {
   public final String error;
   public final String fullText;
   public final boolean generating;
   public final boolean loading;
   public final List modules;

   // Bits in defaults select the default value for each argument.
   public AspectAiContent(boolean loading, boolean generating, List modules, String fullText, String error, int defaults) {
      // Each bit replaces one argument with its default. Bit 1 sets loading to false, 2 sets
      // generating to false, 4 sets modules to an empty list, 8 sets fullText to the empty string,
      // and 16 sets error to null. For example, defaults 12 replaces modules and fullText and
      // keeps the passed loading, generating and error.
      if ((defaults & 1) != 0) {
         loading = false;
      }

      if ((defaults & 2) != 0) {
         generating = false;
      }

      if ((defaults & 4) != 0) {
         modules = CollectionsKt.emptyList();
      }

      if ((defaults & 8) != 0) {
         fullText = "";
      }

      if ((defaults & 16) != 0) {
         error = null;
      }

      this.loading = loading;
      this.generating = generating;
      this.modules = modules;
      this.fullText = fullText;
      this.error = error;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AspectAiContent)) {
         return false;
      } else {
         AspectAiContent content = (AspectAiContent)other;
         if (this.loading != content.loading) {
            return false;
         } else if (this.generating != content.generating) {
            return false;
         } else if (!Intrinsics.areEqual(this.modules, content.modules)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fullText, content.fullText)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.error, content.error);
         }
      }
   }

   /**
    * Returns true as soon as modules is non-empty. When there are no modules, the answer is the
    * negation of l4.e_2.x1 applied to fullText.
    */
   public final boolean hasContent() {
      boolean hasContent;
      if (!this.modules.isEmpty() || !l4.e_2.x1(this.fullText)) {
         hasContent = true;
      } else {
         hasContent = false;
      }

      return hasContent;
   }

   @Override
   public int hashCode() {
      // Combines the fields in declaration order with multiplier 31, and a null error adds 0.
      // modules and fullText are dereferenced without a check, so both must be non-null or this
      // throws NullPointerException.
      int result = Boolean.hashCode(this.loading);
      int generatingHash = Boolean.hashCode(this.generating);
      int modulesHash = this.modules.hashCode();
      result = ((result * 31 + generatingHash) * 31 + modulesHash) * 31;
      result = (result + this.fullText.hashCode()) * 31;
      int errorHash = 0;
      if (this.error != null) {
         errorHash = this.error.hashCode();
      }

      return result + errorHash;
   }

   @Override
   public String toString() {
      return "AspectAiContent(loading=" + this.loading + ", generating=" + this.generating + ", modules=" + this.modules + ", fullText=" + this.fullText + ", error=" + this.error + ")";
   }
}
