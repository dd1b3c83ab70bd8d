// Stand-in for kotlin.reflect.KProperty (R8 name j4.e_2).
package j4;

public interface e_2<V> extends kotlin.reflect.KProperty<V> {
}
