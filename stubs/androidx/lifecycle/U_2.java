// Stand-in for androidx.lifecycle.ViewModel (R8 name U_2).
package androidx.lifecycle;

public abstract class U_2 extends ViewModel {
}
