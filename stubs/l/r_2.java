// Stand-in for androidx.core.view.OnReceiveContentListener (R8 name l.r_2).
package l;

public interface r_2 {
    /** Takes the content it can use and returns the rest, or null. */
    Object a(Object payload);
}
