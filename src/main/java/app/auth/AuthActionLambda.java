/*
 * Turns one user action into work, chosen by $id. Ids 0 and 1 read the entered values from shared
 * Z_2 holders and pass a new sign-in coroutine, with the AuthViewModel's scope, to x_2.s. Id 2
 * either gives an already loaded File to a UiEventHandler or starts a FetchFileCoroutine to load
 * it. The generic field names do not match their roles: each branch casts them to what its id
 * stores, so the constructor used decides which branch can run.
 */
package app.auth;

import R.S0_2;
import R.Z_2;

import R0.z_2;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.actions.FetchFileCoroutine;
import app.actions.UiEventHandler;


import java.io.File;

import app.coroutines.x_2;

public final class AuthActionLambda implements c4.a_2 {
    /**
     * Only the first constructor stores the Context, scope and String that the default branch
     * casts owner, source and passwordSource to, so id 2 depends on that constructor.
     */
    public final int $id;
    public final Object owner;
    public final Object source;
    public final Object sourceState;
    public final Z_2 phoneState;
    public final Z_2 codeState;
    public final Z_2 passwordState;
    public final Object passwordSource;

    /**
     * For id 2, phoneState, codeState and passwordState hold the handler's state, the loaded File
     * and a loading flag.
     */
    public AuthActionLambda(Context context, s4.c_2 scope, c.h_2 progressReporter, Z_2 phoneState, Z_2 codeState, Z_2 passwordState, String passwordSource) {
        this.$id = 2;
        this.owner = context;
        this.source = scope;
        this.sourceState = progressReporter;
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.passwordState = passwordState;
        this.passwordSource = passwordSource;
    }

    public AuthActionLambda(AuthViewModel authViewModel, Z_2 phoneState, Z_2 codeState, Z_2 passwordState, Z_2 source, Z_2 sourceState, Z_2 passwordSource, int id) {
        this.$id = id;
        this.owner = authViewModel;
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.passwordState = passwordState;
        this.source = source;
        this.sourceState = sourceState;
        this.passwordSource = passwordSource;
    }

    @Override
    public final Object b() {
        switch (this.$id) {
            case 0:
                // Id 0: a false Boolean in phoneState starts no request and only sets codeState to
                // TRUE.
                if (!((Boolean) this.phoneState.getValue()).booleanValue()) {
                    this.codeState.setValue(Boolean.TRUE);
                } else if (((Boolean) this.passwordState.getValue()).booleanValue()) {
                    S0_2 phoneSource = (Z_2) this.source;
                    String phone = (String) phoneSource.getValue();
                    String code = (String) ((Z_2) this.sourceState).getValue();
                    AuthViewModel authViewModel = (AuthViewModel) this.owner;
                    x_2.s(ViewModelKt.getViewModelScope(authViewModel), null, null, new CodeAuthCoroutine(authViewModel, phone, code, null, null, null), 3);
                } else {
                    S0_2 phoneSource2 = (Z_2) this.source;
                    String phone2 = (String) phoneSource2.getValue();
                    String text = ((z_2) ((Z_2) this.passwordSource).getValue()).a.a;
                    AuthViewModel authViewModel2 = (AuthViewModel) this.owner;
                    x_2.s(ViewModelKt.getViewModelScope(authViewModel2), null, null, new PasswordLoginCoroutine(authViewModel2, phone2, text, null), 3);
                }
                break;
            case 1:
                if (!((Boolean) this.phoneState.getValue()).booleanValue()) {
                    this.codeState.setValue("\u8bf7\u5148\u9605\u8bfb\u5e76\u52fe\u9009\u534f\u8bae");
                } else {
                    // In id 1 passwordState holds the phone and source the code, unlike id 0, and
                    // a false gate above stores a fixed message String in codeState.
                    String phone3 = (String) this.passwordState.getValue();
                    String code2 = (String) ((Z_2) this.source).getValue();
                    String cName = (String) ((Z_2) this.sourceState).getValue();
                    // When l4.e_2.x1 returns true for cName, null is sent instead; referrerCode
                    // below is handled the same way.
                    if (l4.e_2.x1(cName)) {
                        cName = null;
                    }
                    String referrerCode = (String) ((Z_2) this.passwordSource).getValue();
                    if (l4.e_2.x1(referrerCode)) {
                        referrerCode = null;
                    }
                    AuthViewModel authViewModel3 = (AuthViewModel) this.owner;
                    x_2.s(ViewModelKt.getViewModelScope(authViewModel3), null, null, new CodeAuthCoroutine(authViewModel3, phone3, code2, cName, referrerCode, null), 3);
                }
                break;
            default:
                s4.c_2 scope = (s4.c_2) this.source;
                c.h_2 progressReporter = (c.h_2) this.sourceState;
                Z_2 handlerState = this.phoneState;
                Context context = (Context) this.owner;
                UiEventHandler uiEventHandler = new UiEventHandler(context, scope, progressReporter, handlerState, 0);
                Z_2 fileState = this.codeState;
                File file = (File) fileState.getValue();
                // A non-null File goes straight to uiEventHandler.k. Otherwise the loading flag is
                // set to TRUE before FetchFileCoroutine is handed both that flag and fileState.
                if (file != null) {
                    uiEventHandler.k(file);
                } else {
                    Z_2 loadingState = this.passwordState;
                    Boolean loading = Boolean.TRUE;
                    loadingState.setValue(loading);
                    String source = (String) this.passwordSource;
                    x_2.s(scope, null, null, new FetchFileCoroutine(context, source, uiEventHandler, loadingState, fileState, null), 3);
                }
                break;
        }
        return P3.p_2.a;
    }
}
