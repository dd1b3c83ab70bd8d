// Stand-in for androidx.navigation.NavigatorProvider (R8 name J).
package V1;

public final class J {
}
