/*
 * Immutable value for a pill with an id, a name and tags text, with equality and hashing over
 * those three strings. toString always reports active=false, and hashCode always adds the constant
 * Boolean.hashCode(false).
 */
package app.bazi.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class ShenShaPill {
   public final String id;
   public final String name;
   public final String tags;

   public ShenShaPill(String id, String name, String tags) {
      this.id = id;
      this.name = name;
      this.tags = tags;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShenShaPill)) {
         return false;
      } else {
         ShenShaPill pill = (ShenShaPill)other;
         if (!Intrinsics.areEqual(this.id, pill.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, pill.name)) {
            return false;
         } else {
            // tags is dereferenced directly, so it must be non-null. id and name go through the
            // null-safe areEqual here, but hashCode dereferences them as well.
            return this.tags.equals(pill.tags);
         }
      }
   }

   @Override
   public final int hashCode() {
      // With id, name and tags hashing to a, b and c, the result is ((a * 31 + b) * 31 + c) * 31 +
      // 1237, since Boolean.hashCode(false) is 1237 and that last term never varies.
      int result = this.id.hashCode() * 31;
      result = (result + this.name.hashCode()) * 31;
      result = (result + this.tags.hashCode()) * 31;
      return Boolean.hashCode(false) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ShenShaPill(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", tags=");
      builder.append(this.tags);
      builder.append(", active=false)");
      return builder.toString();
   }
}
