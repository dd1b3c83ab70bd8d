// Stand-in for coil.request.ImageRequest (R8 name q2.i): e = precision, y = the values set on the request, v = size resolver.
package q2;

public final class i {
    public final Enum e;
    public final Defined y;
    public final Object v;

    public i(Enum precision, Defined defined, Object sizeResolver) {
        this.e = precision;
        this.y = defined;
        this.v = sizeResolver;
    }

    /** coil.request.DefinedRequestOptions: a = the size resolver set on the request. */
    public static final class Defined {
        public final Object a;

        public Defined(Object sizeResolver) {
            this.a = sizeResolver;
        }
    }
}
