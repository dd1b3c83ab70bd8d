// Stand-in for kotlin.collections.builders.ListBuilder (R8 name R3.b_2, b = getSize; build is CollectionsKt.build, O2.b_2.A).
package R3;

public class b_2 extends java.util.ArrayList {
    public final int b() {
        return size();
    }

    /** Its list iterators are ListBuilder.Itr (C0.q_2), as the code casts them. */
    @Override
    public java.util.ListIterator listIterator(int index) {
        return new C0.q_2(super.listIterator(index));
    }
}
