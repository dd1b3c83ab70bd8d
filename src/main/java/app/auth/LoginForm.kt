// The login route's body (BaziComposeUtils.LoginScreen): 验证码登录 is the register form (an SMS sign-in makes the account when
// needed), 密码登录 is phone + password (AuthActionLambda kind 0, whose password branch sends auth/login).
@file:JvmName("LoginFormKt")

package app.auth

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.alleria.BaziScreenKt
import app.pelnefen.ui.AlleriaSpacing
import theme.SynastryColors

/** The two ways in, chosen by tabs; the SMS code way comes first. */
@Composable
fun LoginForm(viewModel: AuthViewModel, onDone: c4.a_2, onUserAgreement: c4.a_2, onPrivacyPolicy: c4.a_2, onAutoRenewal: c4.a_2) {
    // The Java composables called below take the composer explicitly, so it is fetched once here
    // and passed down.
    val composer = currentComposer as R.p_2
    // Starts as true, so the SMS-code form shows first; the same holder goes to PasswordLogin and
    // on to its submit action.
    val codeLogin = remember { R.d_2.O(true, null) }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = AlleriaSpacing.screenPadding.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            // The comparison is against true because the holder's value is untyped.
            ModeTab("验证码登录", codeLogin.value == true) { codeLogin.value = true }
            Spacer(Modifier.width(24.dp))
            ModeTab("密码登录", codeLogin.value == false) { codeLogin.value = false }
        }
        if (codeLogin.value == true) {
            // Each branch sits in its own key, so leaving a tab drops that form's remembered
            // fields; switching back starts it empty.
            key("code") { BaziScreenKt.RegisterScreen(viewModel, onDone, onUserAgreement, onPrivacyPolicy, onAutoRenewal, composer, 0) }
        } else {
            key("password") { PasswordLogin(viewModel, codeLogin, onDone, onUserAgreement, onPrivacyPolicy, composer) }
        }
    }
}

@Composable
private fun ModeTab(title: String, selected: Boolean, onClick: () -> Unit) {
    // Colour and weight both follow selected: accent and SemiBold for the current tab, muted and
    // Normal for the other.
    Text(title, Modifier.clickable(onClick = onClick), color = Color(if (selected) SynastryColors.accent else SynastryColors.mutedText),
        fontSize = 16.sp, fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal)
}

/**
 * Phone and password (shown or hidden by the field's 显示/隐藏), the agreement row and 登录. Without the agreement ticked
 * nothing is sent and the form says so until the box is ticked; the view model's error shows under it.
 */
@Composable
private fun PasswordLogin(viewModel: AuthViewModel, codeLogin: R.g0_2, onDone: c4.a_2, onUserAgreement: c4.a_2, onPrivacyPolicy: c4.a_2,
    composer: R.p_2) {
    // code stays empty on this form, but it is one of the holders handed to AuthActionLambda.
    val phone = remember { R.d_2.O("", null) }
    val code = remember { R.d_2.O("", null) }
    val password = remember { R.d_2.O(R0.z_2("", 0L), null) }
    val shown = remember { R.d_2.O(false, null) }
    // agreed is the checkbox value; agreementMissing controls the hint under the agreement row and
    // is handed to both the checkbox updater and the submit action.
    val agreed = remember { R.d_2.O(false, null) }
    val agreementMissing = remember { R.d_2.O(false, null) }
    val uiState = R.d_2.x(viewModel.uiState, composer)
    // The state is read once per recomposition, so the error, loading label and button enablement
    // below all come from the same snapshot.
    val state = uiState.value as AuthUiState
    // The hook receives onDone and uiState along with state.loginSuccess, so a change in the login
    // flag is what reaches it.
    R.d_2.f(composer, LoginSuccessCoroutine(viewModel, onDone, uiState, null), state.loginSuccess)
    // Keyed on viewModel, so one action survives recomposition; it holds the state holders rather
    // than their values, so a tap sends what the fields contain at that moment.
    val submit = remember(viewModel) { AuthActionLambda(viewModel, agreed, agreementMissing, codeLogin, phone, code, password, 0) }
    Column(Modifier.fillMaxWidth().padding(horizontal = AlleriaSpacing.screenPadding.dp)) {
        Spacer(Modifier.height(12.dp))
        // Each edit is written straight back to phone, with no filtering or length limit here.
        material.TextFieldKt.TextField(phone.value as String, { text: String -> phone.value = text }, null, true, false, null,
            AuthLabelComposables.PHONE_LABEL_COMPOSABLE, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null,
            BaziScreenKt.textFieldColors(composer), composer, 0, 0, 0, FIELD_DEFAULTS)
        Spacer(Modifier.height(8.dp))
        // The field shows only the text part of the stored password value.
        val text = (password.value as R0.z_2).a.a
        // Each edit stores the text with its length packed into both 32-bit halves of a Long:
        // typing "abc" gives (3 shl 32) or 3.
        material.TextFieldKt.TextField(text, { typed: String -> password.value = R0.z_2(typed, (typed.length.toLong() shl 32) or typed.length.toLong()) },
            null, true, false, null, AuthLabelComposables.PASSWORD_LABEL_COMPOSABLE, null, null,
            Z.a_2(-1519634613, AuthFormLambda(shown, 0), true), null, null, null, false,
            if (shown.value == true) null else PasswordVisualTransformation(), null, null, true, 1, 1, null, null,
            BaziScreenKt.textFieldColors(composer), composer, 0, 0, 0, FIELD_DEFAULTS and (1 shl 9).inv() and (1 shl 14).inv())
        Spacer(Modifier.height(8.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Remembered without a key, so the same updater serves every recomposition; it
            // receives both agreed and agreementMissing.
            material.CheckboxKt.Checkbox(agreed.value as Boolean, remember { ExclusiveFlagUpdater(agreed, agreementMissing, 0) }, null, false,
                material.CheckboxDefaults.colors(SynastryColors.accent, composer), null, composer, 48)
            Text("我已阅读并同意", fontSize = 12.sp)
            Text("《用户协议》", Modifier.clickable { onUserAgreement.b() }, color = Color(SynastryColors.accent), fontSize = 12.sp)
            Text("和", fontSize = 12.sp)
            Text("《隐私政策》", Modifier.clickable { onPrivacyPolicy.b() }, color = Color(SynastryColors.accent), fontSize = 12.sp)
        }
        // The hint shows only while agreementMissing holds true.
        if (agreementMissing.value == true) Text("请先阅读并勾选协议", color = Color(SynastryColors.accent), fontSize = 12.sp)
        // A null error draws nothing.
        state.error?.let { Text(it, color = Color(SynastryColors.accent), fontSize = 13.sp) }
        Spacer(Modifier.height(24.dp))
        // While a request is loading, the label reads 登录中… and !isLoading is passed in the enabled
        // position.
        BaziScreenKt.PrimaryButton(if (state.isLoading) "登录中…" else "登录", submit, null, !state.isLoading, 0L, composer, 0, 20)
    }
}

/** The text field call's $default mask: every argument defaulted except value, onValueChange, label, singleLine and colors. */
private const val FIELD_DEFAULTS = 0x7FFFFF and 1.inv() and 2.inv() and (1 shl 6).inv() and (1 shl 17).inv() and (1 shl 22).inv()
