/*
 * Implements a one-argument event handler whose branch is chosen by kind. The branches save a
 * poster file, select a Bazi aspect and scroll its pager, toggle a naming filter sheet, or start a
 * phone analysis and then navigate. The two specific constructors set kinds 1 and 2, while the
 * general one takes the kind from its caller and builds kind 0 and the default branch. k always
 * returns p_2.a.
 */
package app.actions;

import P3.p_2;

import R.Z_2;

import V1.C_2;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.O_2;

import app.bazi.ui2.DelayedPageScrollAction;
import app.naming.FilterCategory;
import app.naming.NameRecommendScreensKt;
import app.naming.NamingFilterState;
import app.naming.NamingUiState;
import app.navigation2.ToolPageRoutes;

import b0.v;

import com.alvavan.lingxi.domain.model.RecommendFilter;
import com.alvavan.lingxi.domain.model.bazi.BaziAspect;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.coroutines.x_2;

import phone.analysis.ui.LoadAnalysisTask;
import phone.analysis.ui.PhoneAnalysisViewModel;

import s.C0_2;

public final class UiEventHandler implements c4.c_2 {
    public final int kind;

    public final Object receiver;

    public final Object state;

    public final Object payload;

    public final Object auxiliary;

    public UiEventHandler(v aspectPages, Z_2 selectedAspect, n4.v scope, C0_2 pagerState) {
        this.kind = 1;
        this.receiver = aspectPages;
        this.state = selectedAspect;
        this.payload = scope;
        this.auxiliary = pagerState;
    }

    public UiEventHandler(c4.c_2 onVisibilityChange, NamingFilterState filterState, Z_2 sheetKind, Z_2 uiState) {
        this.kind = 2;
        this.receiver = onVisibilityChange;
        this.payload = filterState;
        this.state = sheetKind;
        this.auxiliary = uiState;
    }

    /**
     * Argument order differs from the field order: the third argument goes to auxiliary and the
     * fourth to state.
     */
    public UiEventHandler(Object receiver, Object payload, Object auxiliary, Object state, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
        this.auxiliary = auxiliary;
        this.state = state;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                File file = (File) obj;
                d4.j_2.f("file", file);
                Context context = (Context) this.receiver;
                // Before Android 10 saving to shared storage needs the write permission
                if (Build.VERSION.SDK_INT < 29 && context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                    c.h_2 permissionLauncher = (c.h_2) this.auxiliary;
                    p_2 launched = null;
                    e.d_2 launcher = permissionLauncher.c.a;
                    if (launcher != null) {
                        b.l_2 registry = launcher.c;
                        LinkedHashMap linkedHashMap = registry.b_4;
                        String str = launcher.d;
                        // The request code for launcher.d must already be registered in
                        // registry.b_4. Without an entry, the launch throws before anything is
                        // recorded.
                        Integer num = (Integer) linkedHashMap.get(str);
                        X1.e_2 contract = launcher.e;
                        if (num == null) {
                            throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input android.permission.WRITE_EXTERNAL_STORAGE. You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
                        }
                        int requestCode = num.intValue();
                        ArrayList arrayList = registry.d;
                        // The key is added to registry.d before registry.b runs and removed again
                        // if it throws, so a failed launch leaves no entry for it in that list.
                        arrayList.add(str);
                        try {
                            registry.b(requestCode, contract);
                            launched = p_2.a;
                        } catch (Exception e3) {
                            arrayList.remove(str);
                            throw e3;
                        }
                    }
                    // launched stays null when permissionLauncher.c.a is null, which is reported
                    // as an uninitialised launcher.
                    if (launched == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                } else {
                    Boolean bool = Boolean.TRUE;
                    Z_2 savingState = (Z_2) this.state;
                    // The saving flag is raised before SavePosterTask, which receives the file and
                    // this same state holder, is handed to x_2.s.
                    savingState.setValue(bool);
                    SavePosterTask saveTask = new SavePosterTask(context, file, savingState, null);
                    x_2.s((s4.c_2) this.payload, null, null, saveTask, 3);
                }
                break;
            case 1:
                BaziAspect baziAspect = (BaziAspect) obj;
                d4.j_2.f("aspect", baziAspect);
                ((Z_2) this.state).setValue(baziAspect);
                Integer page = (Integer) ((v) this.receiver).get(baziAspect);
                if (page != null) {
                    int pageIndex = page.intValue();
                    x_2.s((n4.v) this.payload, null, null, new DelayedPageScrollAction((C0_2) this.auxiliary, pageIndex, null), 3);
                }
                break;
            case 2:
                FilterCategory filterKind = (FilterCategory) obj;
                d4.j_2.f("kind", filterKind);
                int zeroIndex = NameRecommendScreensKt.stable;
                Z_2 sheetState = (Z_2) this.state;
                // Tapping the category of the sheet already shown calls the visibility callback
                // with false and leaves the sheet state unchanged.
                if (((FilterCategory) sheetState.getValue()) == filterKind) {
                    ((c4.c_2) this.receiver).k(Boolean.FALSE);
                } else {
                    RecommendFilter recommendFilter = ((NamingUiState) ((Z_2) this.auxiliary).getValue()).recommendFilter;
                    NamingFilterState namingFilterState = (NamingFilterState) this.payload;
                    namingFilterState.getClass();
                    d4.j_2.f("applied", recommendFilter);
                    // The draft filter is reset from the applied recommendFilter, with the flag
                    // cleared and the query emptied, before the sheet switches category. The newly
                    // opened sheet therefore starts from the applied values and not from an
                    // earlier unfinished edit.
                    namingFilterState.setFilter(recommendFilter);
                    namingFilterState.setFlag(false);
                    namingFilterState.setQuery("");
                    sheetState.setValue(filterKind);
                }
                break;
            default:
                int index = ((Integer) obj).intValue();
                PhoneAnalysisViewModel phoneAnalysisViewModel = (PhoneAnalysisViewModel) this.receiver;
                // Loading for the chosen index is dispatched before navigation. The route comes
                // from invoking phoneAnalysisResult with true and is passed, together with the
                // auxiliary value, to payload's i.
                x_2.s(O_2.k(phoneAnalysisViewModel), null, null, new LoadAnalysisTask(phoneAnalysisViewModel, index, null), 3);
                ToolPageRoutes toolPageRoutes = (ToolPageRoutes) this.state;
                Object route = toolPageRoutes.phoneAnalysisResult.invoke(Boolean.TRUE);
                ((c4.e_2) this.payload).i((C_2) this.auxiliary, route);
                break;
        }
        return p_2.a;
    }
}
