package elements;

/** The element colours under the name the report sections use. */
public final class ElementColors extends wuxing.ElementColors {
}
