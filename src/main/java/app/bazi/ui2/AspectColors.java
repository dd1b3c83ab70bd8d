/*
 * Defines colour constants, each computed once in the static initializer by passing a fixed
 * literal to k0.M.d. It also defines role names that alias those constants for the report screens.
 * Several roles share one base colour, so changing a base constant recolours every role aliased to
 * it.
 */
package app.bazi.ui2;

public abstract class AspectColors {
   public static final long Amber;
   public static final long Blush;
   public static final long Charcoal;
   public static final long Coral;
   public static final long Crimson;
   public static final long Ivory;
   public static final long Indigo;
   public static final long Lavender;
   public static final long Mauve;
   public static final long Navy;
   public static final long Rose;
   public static final long Sand;
   public static final long SlateBlue;
   public static final long SoftGreen;
   public static final long TealDark;

   static {
      // Java runs static initializers in textual order. The role fields declared below this block
      // therefore read values already set here, and they must stay after it.
      Sand = k0.M.d(4293913312L);
      // Result is not kept.
      k0.M.d(4293452504L);
      SlateBlue = k0.M.d(4288322202L);
      Navy = k0.M.d(4281545523L);
      TealDark = k0.M.d(4278848010L);
      Indigo = k0.M.d(4287269514L);
      Charcoal = k0.M.d(4279900698L);
      Amber = k0.M.d(4292128618L);
      Ivory = k0.M.d(4294111986L);
      Lavender = k0.M.d(4291402315L);
      Rose = k0.M.d(4294439917L);
      Blush = k0.M.d(4294440951L);
      Crimson = k0.M.d(4294636515L);
      Coral = k0.M.d(4294637812L);
      Mauve = k0.M.d(4289769648L);
      SoftGreen = k0.M.d(4293115518L);
   }

   // Role names the report screens read; each is one of the colours above.
   public static final long primaryText = Charcoal, bodyText = Charcoal, title = Charcoal, titleText = Charcoal, CellText = Charcoal, k = Charcoal;
   /**
    * Secondary, hint and label roles all share Indigo, so changing Indigo moves all of them at
    * once.
    */
   public static final long secondaryText = Indigo, muted = Indigo, hintText = Indigo, labelText = Indigo, LabelText = Indigo, pillarLabel = Indigo, l = Indigo;
   public static final long accent = Amber, highlight = Amber, linkText = Amber, bullet = Amber, gradientStart = Amber, b = Amber;
   public static final long gradientEnd = Lavender;
   /**
    * Card, table and top bar backgrounds share Coral, while panels use Rose.
    */
   public static final long cardBackground = Coral, panelBackground = Rose, TableBackground = Coral, topBarBackground = Coral;
   /**
    * stripeBackground and headerBackground use Sand, while StripeRowBackground and
    * selectedBackground use Crimson. So stripeBackground and StripeRowBackground are different
    * colours despite their similar names.
    */
   public static final long stripeBackground = Sand, StripeRowBackground = Crimson, HeaderRowBackground = Sand, headerBackground = Sand,
         selectedBackground = Crimson, o = Sand;
   /**
    * cardBorder takes Sand, not Mauve, which is the value borderColor holds.
    */
   public static final long borderColor = Mauve, cardBorder = Sand;
}
