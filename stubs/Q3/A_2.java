// Stand-in for kotlin.collections.MapsKt__MapsJVMKt (R8 name Q3.A_2, Z0 = mapCapacity).
package Q3;

public final class A_2 {
    private A_2() {
    }

    public static int Z0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
