// Stand-in for kotlin.Function (R8 name P3.c_2); same marker as P3.Function.
package P3;

public interface c_2 extends P3.Function {
}
