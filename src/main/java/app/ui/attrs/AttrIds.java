/*
 * Keeps a fixed, ascending list of integer resource ids in one shared static array.
 */
package app.ui.attrs;

public abstract class AttrIds {

  public static final int[] resourceIds = new int[]{
      16842948,
      16842987,
      16842993,
      2130903488,
      2130903489,
      2130903490,
      2130903491,
      2130903492,
      2130903639,
      2130903926,
      2130903981,
      2130903987
  };
}
