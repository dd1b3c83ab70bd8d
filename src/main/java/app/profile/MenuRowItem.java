package app.profile;

/** A cell of the profile menu rows as their restart lambda (app.elrevan.ui.ContentSlot) holds it; MenuItem is one. */
public interface MenuRowItem {
}
