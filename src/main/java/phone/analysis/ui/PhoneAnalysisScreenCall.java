/*
 * Restart lambda that composes `ComposeScreens.identityInputFields` again with the nine values
 * captured from the previous call. It is used when that call's scope must recompose on its own.
 * The composer's own integer argument is not used; only the captured flag words go through.
 */
package phone.analysis.ui;

import R.p_2;

import app.discover.features.ComposeScreens;

public final class PhoneAnalysisScreenCall implements c4.e_2 {
    public final int $changed$inline;
    public final int $changed1$inline;
    public final boolean $isLoading$inline;
    public final String $phoneNumber1$inline;
    public final String $phoneNumber2$inline;
    public final c4.c_2 $onPhoneNumber2Change$inline;
    public final c4.c_2 $onUsageYears1Change$inline;
    public final String $usageYears1$inline;
    public final String $usageYears2$inline;

    public PhoneAnalysisScreenCall(String str, String str2, c4.c_2 function1, String str3, c4.c_2 function12, String str4, boolean z, int i, int i2) {
        this.$phoneNumber1$inline = str;
        this.$usageYears1$inline = str2;
        this.$onUsageYears1Change$inline = function1;
        this.$phoneNumber2$inline = str3;
        this.$onPhoneNumber2Change$inline = function12;
        this.$usageYears2$inline = str4;
        this.$isLoading$inline = z;
        this.$changed$inline = i;
        this.$changed1$inline = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word is changed: bit 0 is forced on and the result goes through
        // `R.d_2.a0`. The second word is passed unchanged.
        int changedFlags = R.d_2.a0(this.$changed$inline | 1);
        ComposeScreens.identityInputFields(this.$phoneNumber1$inline, this.$usageYears1$inline, this.$onUsageYears1Change$inline, this.$phoneNumber2$inline, this.$onPhoneNumber2Change$inline, this.$usageYears2$inline, this.$isLoading$inline, (runtime.UiComposer) composer, changedFlags, this.$changed1$inline);
        return P3.p_2.a;
    }
}
