/*
 * Immutable holder of three lists (gan links, zhi links and pillars) with value equality, hashing
 * and a readable toString.
 */
package app.bazi.ui2;

import java.util.ArrayList;

public final class ProModel {
   public final ArrayList ganLinks;
   public final ArrayList pillars;
   public final ArrayList zhiLinks;

   public ProModel(ArrayList ganLinks, ArrayList zhiLinks, ArrayList pillars) {
      this.ganLinks = ganLinks;
      this.zhiLinks = zhiLinks;
      this.pillars = pillars;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProModel)) {
         return false;
      } else {
         ProModel model = (ProModel)other;
         // ArrayList.equals compares element by element in order, so lists holding the same items
         // in a different order are unequal.
         if (!this.ganLinks.equals(model.ganLinks)) {
            return false;
         } else if (!this.zhiLinks.equals(model.zhiLinks)) {
            return false;
         } else {
            return this.pillars.equals(model.pillars);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Equivalent to ((gan * 31) + zhi) * 31 + pillars. With three empty lists, each of which
      // hashes to 1, the result is (1 * 31 + 1) * 31 + 1 = 993.
      return this.pillars.hashCode() + (this.zhiLinks.hashCode() + this.ganLinks.hashCode() * 31) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ProModel(ganLinks=");
      builder.append(this.ganLinks);
      builder.append(", zhiLinks=");
      builder.append(this.zhiLinks);
      builder.append(", pillars=");
      builder.append(this.pillars);
      builder.append(")");
      return builder.toString();
   }
}
