// Stand-in for androidx.navigation.PopUpToBuilder (name used in code V1.PopUpToBuilder; b = saveState).
package V1;

public class PopUpToBuilder extends androidx.navigation.PopUpToBuilder {
    public boolean b;
}
