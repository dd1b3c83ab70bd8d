/*
 * Handles three actions on a NamingViewModel, picked by an index fixed at construction: choosing a
 * birth city, entering a surname, and toggling a recommended name's favourite status. The two
 * branches that change state read the view model's state, build a new NamingUiState with
 * NamingUiState.copy, and repeat until stateFlow.k returns true. Each pass rebuilds the new value
 * from a freshly read one.
 */
package app.naming;

import com.alvavan.lingxi.domain.model.BirthCity;
import com.alvavan.lingxi.domain.model.RecommendedName;

public final class NameActions implements c4.c_2 {
    public final NamingViewModel $state;
    public final int $tmp1_rcvr;

    public NameActions(NamingViewModel namingViewModel, int index) {
        this.$tmp1_rcvr = index;
        this.$state = namingViewModel;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.$tmp1_rcvr) {
            case 0: {
                BirthCity city = (BirthCity) obj;
                d4.j_2.f("it", city);
                NamingViewModel viewModel = this.$state;
                q4.V_2 stateFlow;
                NamingUiState current;
                Object value;
                do {
                    stateFlow = viewModel.state;
                    value = stateFlow.getValue();
                    current = (NamingUiState) value;
                    // A city whose id matches the selected one leaves current unchanged, so the
                    // loop offers the old value back as the new one.
                    if (!d4.j_2.a(current.selectedCity.getId(), city.getId())) {
                        current = NamingUiState.copy(current, null, null, 0, 0, 0, 0, 0, false, null, city, 0, null, null, 0, null, null, null,
                                null, false, 0, false, 0, 0, false, null, null, null, null, null, false, false,
                                false, false, 0, null, false, null, false, false, -2561, 127);
                    }
                } while (!stateFlow.k(value, current));
                return P3.p_2.a;
            }
            case 1: {
                String str = (String) obj;
                d4.j_2.f("it", str);
                // Surnames longer than two characters are ignored with no feedback: "abc" is
                // dropped, while "ab" or an empty string reaches setSurname.
                if (str.length() <= 2) {
                    this.$state.setSurname(str);
                }
                return P3.p_2.a;
            }
            default: {
                RecommendedName name = (RecommendedName) obj;
                d4.j_2.f("rec", name);
                int id = name.getId();
                NamingViewModel namingViewModel = this.$state;
                q4.V_2 stateFlow = namingViewModel.state;
                // Whether the id was a favourite is read once, before the loop. That same answer
                // chooses between Q3.F_2.O and Q3.F_2.Q for the list and is also passed to
                // SetNameSelection, so both agree even when the loop runs more than once.
                boolean zContains = ((NamingUiState) stateFlow.getValue()).favoritedIds.contains(id);
                Object expected;
                NamingUiState current;
                do {
                    Object value;
                    expected = value = stateFlow.getValue();
                    current = (NamingUiState) value;
                } while (!stateFlow.k(expected,
                        NamingUiState.copy(current, null, null, 0, 0, 0, 0, 0, false, null, null, 0, null, null, 0, null, null, null,
                        zContains ? Q3.F_2.O(current.favoritedIds, Integer.valueOf(id)) : Q3.F_2.Q(current.favoritedIds, Integer.valueOf(id)),
                        false, 0, false, 0, 0, false, null, null, null, null, null, false, false, false, false, 0,
                        null, false, null, false, false, -131329, 127)));
                // SetNameSelection is handed to n4.x_2.s, with
                // androidx.lifecycle.O_2.k(namingViewModel) as its scope, only after the state
                // loop has ended.
                n4.x_2.s(androidx.lifecycle.O_2.k(namingViewModel), null, null, new SetNameSelection(zContains, namingViewModel, id, null), 3);
                return P3.p_2.a;
            }
        }
    }
}
