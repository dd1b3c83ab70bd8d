// Stand-in for a posted Runnable of compose.ui (R8 name D2.c_2).
package D2;

public abstract class c_2 implements Runnable {
}
