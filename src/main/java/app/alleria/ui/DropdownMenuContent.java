/*
 * Fills a dropdown menu with one item per City in menu.cities, in list order. Each item's label is
 * an IconTextContent wrapped by Z.b_2.b, and its click handler is an OptionSelectAction remembered
 * for each city. The two branches on mode differ only in their group keys and in the mode values
 * they pass on: 0 and 0, or 1 and 2. Per OptionSelectAction, both click paths set selected to
 * false and pass city.id to callback.
 */
package app.alleria.ui;

import java.util.Iterator;

public final class DropdownMenuContent implements c4.f {
    public final int mode;
    public final app.china.Province menu;
    public final c4.c_2 callback;
    public final R.Z_2 selected;

    public DropdownMenuContent(int mode, R.Z_2 selected, c4.c_2 callback, app.china.Province menu) {
        this.mode = mode;
        this.menu = menu;
        this.callback = callback;
        this.selected = selected;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        x.x_2 DropdownMenu = (x.x_2) receiver;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.mode) {
            case 0:
                d4.j_2.f("$this$DropdownMenu", DropdownMenu);
                // Drawing is skipped through composer.Q() only when (changed & 17) equals 16 and
                // composer.C() is true. Any other value, such as 17, runs the loop.
                if ((changed & 17) != 16 || !composer.C()) {
                    // An empty cities list emits no items and falls through to break.
                    Iterator iterator = this.menu.cities.iterator();
                    while (iterator.hasNext()) {
                        app.china.City city = (app.china.City) iterator.next();
                        app.alleria.ui.IconTextContent iconTextContent = new app.alleria.ui.IconTextContent(city, 0);
                        Z.a_2 itemText = Z.b_2.b(1801679643, iconTextContent, composer);
                        composer.V(80477288);
                        c4.c_2 callback = this.callback;
                        // The handler for a city is rebuilt only when callback or that city
                        // reports a change. Otherwise the instance stored in its slot is reused.
                        boolean invalid = composer.g(callback) | composer.g(city);
                        Object empty = R.l_2.a;
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            // OptionSelectAction mode 0 sets selected to false, then calls
                            // callback with city.id.
                            remembered = new app.alleria.ui.OptionSelectAction(callback, city, this.selected, 0);
                            composer.f0(remembered);
                        }
                        composer.q(false);
                        // O.o_2.b receives the label and the click handler. Every other optional
                        // argument is passed as null or false.
                        O.o_2.b(itemText, (c4.a_2) remembered, null, null, null, false, null, null, null, composer, 6);
                    }
                    break;
                } else {
                    composer.Q();
                    break;
                }
            default:
                d4.j_2.f("$this$DropdownMenu", DropdownMenu);
                // Uses the same skip test as mode 0.
                if ((changed & 17) != 16 || !composer.C()) {
                    Iterator iterator2 = this.menu.cities.iterator();
                    while (iterator2.hasNext()) {
                        app.china.City city2 = (app.china.City) iterator2.next();
                        app.alleria.ui.IconTextContent iconTextContent2 = new app.alleria.ui.IconTextContent(city2, 1);
                        Z.a_2 itemText2 = Z.b_2.b(360221118, iconTextContent2, composer);
                        composer.V(-851208077);
                        c4.c_2 callback2 = this.callback;
                        boolean invalid2 = composer.g(callback2) | composer.g(city2);
                        Object empty2 = R.l_2.a;
                        Object remembered2 = composer.L();
                        if (invalid2 || remembered2 == empty2) {
                            // OptionSelectAction mode 2 goes to its default branch, which has the
                            // same effect as mode 0.
                            remembered2 = new app.alleria.ui.OptionSelectAction(callback2, city2, this.selected, 2);
                            composer.f0(remembered2);
                        }
                        composer.q(false);
                        O.o_2.b(itemText2, (c4.a_2) remembered2, null, null, null, false, null, null, null, composer, 6);
                    }
                    break;
                } else {
                    composer.Q();
                    break;
                }
        }
        return P3.p_2.a;
    }
}
