// Stand-in for the R8 merged facade f4.a_2: dagger.hilt.EntryPoints.get (l); other members belong to their own libraries.
package f4;

public final class a_2 {
    /** EntryPoints.get: unwraps component managers until a component (N3.a_2) is reached, cast to the entry point. */
    public static Object l(Class type, Object holder) {
        if (holder instanceof N3.a_2) {
            return type.cast(holder);
        }
        if (!(holder instanceof N3.b_2)) {
            throw new IllegalStateException("Given component holder " + holder.getClass() + " does not implement " + N3.a_2.class + " or " + N3.b_2.class);
        }
        return l(type, ((N3.b_2) holder).d());
    }
}
