// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (name reflect.PropertyGetter), a bound property getter.
package reflect;

public abstract class PropertyGetter extends kotlin.jvm.internal.PropertyReference0Impl implements j4.e_2 {
    public PropertyGetter(int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }
}
