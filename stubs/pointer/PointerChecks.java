// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (invented name pointer.PointerChecks): changedToDown / changedToUp.
package pointer;

public final class PointerChecks {
    private PointerChecks() {
    }

    public static boolean changedToDown(PointerChange change) {
        return !change.consumed && !change.previousPressed && change.pressed;
    }

    public static boolean changedToUp(PointerChange change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }
}
