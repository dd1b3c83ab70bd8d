// Stand-in for kotlin.jvm.internal.PropertyReference0Impl of a State's value (invented name material.PropertyReference); thin over reflect.PropertyGetter.
package material;

/** A bound getter of receiver's value (a State): kind 0, then the flags, owner, receiver, name and signature. */
public final class PropertyReference extends reflect.PropertyGetter {
    public final int kind;

    public PropertyReference(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((runtime.State) getBoundReceiver()).getValue();
    }
}
