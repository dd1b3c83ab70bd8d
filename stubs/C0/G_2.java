// Stand-in for androidx.compose.ui.layout.Remeasurement (R8 name C0.G_2; k = forceRemeasure).
package C0;

public interface G_2 {
    void k();
}
