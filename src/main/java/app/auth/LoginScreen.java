package app.auth;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.render.KeyboardOptions;

import callbacks.FieldSetter;

import kotlin.jvm.internal.Intrinsics;

import app.alleria.BaziScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import helpers.StringBuilders;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerKt;

import material.AppColors;
import material.AppColorsKt;
import material.CheckboxDefaults;
import material.CheckboxKt;
import material.TextFieldColors;
import material.TextFieldKt;
import material.TextKt;

import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import node.ComposeUiNode;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;

import app.growth.ui.AppHelpersKt;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import kotlin.Unit;

import theme.SynastryColors;
import app.pelnefen.ui.AlleriaDimens;
import app.pelnefen.ui.AlleriaSpacing;

import app.concurrent.gate.Alignment;
import ui.ComposedModifier;
import app.concurrent.gate.Modifier;
import app.concurrent.gate.ModifierCompanion;
import ui.VerticalAlignment;

import app.bazi.ui.BaziComposeUtils;

/**
 * Content of the login/register form: phone, SMS code with a send button, nickname, invite code,
 * the agreement row, error lines and the submit button. $timerState holds the AuthUiState
 * (countdown, error, loading). The other states hold raw field values, and the agreement state
 * holds a Boolean.
 */
public final class LoginScreen implements c4.e_2 {
    public final MutableState $errorState;
    public final Function0 $onPrivacyClick;
    public final Function0 $onUserAgreementClick;
    public final MutableState $agreedState;
    public final AuthViewModel $viewModel;
    public final MutableState $codeState;
    public final MutableState $phoneState;
    public final MutableState $nicknameState;
    public final MutableState $inviteCodeState;
    public final MutableState $timerState;

    public LoginScreen(AuthViewModel authViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Function0 function0, Function0 function02, MutableState mutableState6, MutableState mutableState7) {
        this.$viewModel = authViewModel;
        this.$phoneState = mutableState;
        this.$codeState = mutableState2;
        this.$timerState = mutableState3;
        this.$nicknameState = mutableState4;
        this.$inviteCodeState = mutableState5;
        this.$onUserAgreementClick = function0;
        this.$onPrivacyClick = function02;
        this.$agreedState = mutableState6;
        this.$errorState = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed mask equal 2 and the composer is skipping, the
        // whole body is skipped and the nodes emitted earlier stay as they are.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier screenModifier = PaddingKt.paddingSymmetric(AppHelpersKt.verticalScrollModifier(SizeKt.FillMaxSize,
                    AppHelpersKt.rememberScrollState(composer)), AlleriaSpacing.screenPadding, 0.0F, 2);
            // Outer column node.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            // Every layout node here follows the same order. Read the key hash and locals, start a
            // reusable node, and create it only when inserting (otherwise reuse it). Then set the
            // measure policy, locals, key hash and modifier. Each node must be closed by a
            // matching end(true).
            int i = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materializeModifier(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter measurePolicySetter = ComposeNodeKeys.SetMeasurePolicy;
            ComposerKt.set(composer, measurePolicySetter, columnMeasurePolicy);
            ComposeNodeSetter localMapSetter = ComposeNodeKeys.SetCompositionLocalMap;
            ComposerKt.set(composer, localMapSetter, localMap);
            ComposeNodeSetter keyHashSetter = ComposeNodeKeys.SetCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // so an unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                StringBuilders.updateNodeIndex(i, composer, i, keyHashSetter);
            }
            ComposeNodeSetter modifierSetter = ComposeNodeKeys.SetModifier;
            ComposerKt.set(composer, modifierSetter, columnModifier);
            SpacerKt.Spacer(composer, SizeKt.height(companion, AlleriaSpacing.medium));
            MutableState mutableState = this.$phoneState;
            String value = (String) mutableState.getValue();
            // Each setter is remembered in its own replace group, so the field gets the same
            // callback instance across recompositions. Group keys must stay distinct per call
            // site.
            composer.startReplaceGroup(1419776848);
            Object phoneSetter = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (phoneSetter == empty) {
                phoneSetter = new FieldSetter(mutableState, 4);
                composer.updateRememberedValue(phoneSetter);
            }
            Function1 function12 = (Function1) phoneSetter;
            composer.end(false);
            BaziScreenKt.AuthTextField(value, "请输入手机号", 4, function12, composer, 3504);
            SpacerKt.Spacer(composer, SizeKt.height(companion, AlleriaSpacing.small));
            // Row with the code field and the send-code button.
            HorizontalArrangement horizontalArrangement = Arrangement.Start;
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, measurePolicySetter, rowMeasurePolicy);
            ComposerKt.set(composer, localMapSetter, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                StringBuilders.updateNodeIndex(i2, composer, i2, keyHashSetter);
            }
            ComposerKt.set(composer, modifierSetter, rowModifier);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            MutableState mutableState2 = this.$codeState;
            String value2 = (String) mutableState2.getValue();
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 123);
            float cornerRadius = AlleriaDimens.cornerRadius;
            // A weight of 1 with fill=true gives the code field all the row width left after the
            // send button.
            Modifier weightedModifier = rowScopeInstance.weight(companion, 1.0F, true);
            RoundedCornerShape fieldShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
            TextFieldColors textFieldColors = BaziScreenKt.textFieldColors(composer);
            composer.startReplaceGroup(-1809270259);
            Object codeSetter = composer.rememberedValue();
            if (codeSetter == empty) {
                codeSetter = new FieldSetter(mutableState2, 5);
                composer.updateRememberedValue(codeSetter);
            }
            Function1 codeChanged = (Function1) codeSetter;
            composer.end(false);
            TextFieldKt.TextField(value2, codeChanged, weightedModifier, false, false, null, null, AuthFieldComposables.CODE_LABEL_ALT_COMPOSABLE, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, fieldShape, textFieldColors, composer, 12582960, 12779520, 0, 1933176);
            SpacerKt.Spacer(composer, PaddingKt.paddingEach(companion, AlleriaSpacing.extraSmall, 0.0F, 0.0F, 0.0F, 14));
            MutableState mutableState3 = this.$timerState;
            // A countdown above zero switches the button to muted colours, replaces its label with
            // the remaining seconds, and disables the click.
            boolean z = ((AuthUiState) mutableState3.getValue()).smsCountdown > 0;
            Modifier buttonBackground = FoundationModifiers.background(SizeKt.height(companion, 56), z ? SynastryColors.mutedBackground : SynastryColors.accentBackground, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
            // Sending needs an idle countdown and a phone value exactly 11 characters long; 10 or
            // 12 characters keep the button disabled. No other format check happens here.
            boolean z2 = !z && ((String) mutableState.getValue()).length() == 11;
            composer.startReplaceGroup(-1809243604);
            // The action is rebuilt only when the view model instance changes. It captures the
            // phone state holder, not its current text, so typing does not require a new action.
            boolean viewModelChanged = composer.changed(this.$viewModel);
            AuthViewModel authViewModel = this.$viewModel;
            Object sendCodeAction = composer.rememberedValue();
            if (viewModelChanged || sendCodeAction == empty) {
                sendCodeAction = new SendCodeAction(authViewModel, mutableState, 1);
                composer.updateRememberedValue(sendCodeAction);
            }
            composer.end(false);
            // With z2 false the background still draws but taps are ignored.
            Modifier buttonModifier = PaddingKt.paddingSymmetric(FoundationModifiers.clickable(buttonBackground, z2, null, (Function0) sendCodeAction, 6), AlleriaSpacing.medium, 0.0F, 2);
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifier.materializeModifier(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, measurePolicySetter, boxMeasurePolicy);
            ComposerKt.set(composer, localMapSetter, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                StringBuilders.updateNodeIndex(i3, composer, i3, keyHashSetter);
            }
            ComposerKt.set(composer, modifierSetter, boxModifier);
            // For a countdown of 42 the label reads "42s". At zero the send-code prompt is shown
            // instead.
            TextKt.Text(z ? ((AuthUiState) mutableState3.getValue()).smsCountdown + "s" : "获取验证码", null, z ? SynastryColors.mutedText : SynastryColors.accent, BaziComposeUtils.toPackedInt(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The first end closes the button box and the second closes the code row. They must
            // mirror the two startReusableNode calls above.
            composer.end(true);
            composer.end(true);
            SpacerKt.Spacer(composer, SizeKt.height(companion, AlleriaSpacing.small));
            MutableState mutableState4 = this.$nicknameState;
            String value3 = (String) mutableState4.getValue();
            composer.startReplaceGroup(1419826174);
            Object nicknameSetter = composer.rememberedValue();
            if (nicknameSetter == empty) {
                nicknameSetter = new FieldSetter(mutableState4, 6);
                composer.updateRememberedValue(nicknameSetter);
            }
            composer.end(false);
            BaziScreenKt.AuthTextField(value3, "昵称（选填）", 1, (Function1) nicknameSetter, composer, 3504);
            SpacerKt.Spacer(composer, SizeKt.height(companion, AlleriaSpacing.small));
            MutableState mutableState5 = this.$inviteCodeState;
            String value4 = (String) mutableState5.getValue();
            composer.startReplaceGroup(1419830476);
            Object inviteCodeSetter = composer.rememberedValue();
            if (inviteCodeSetter == empty) {
                inviteCodeSetter = new FieldSetter(mutableState5, 7);
                composer.updateRememberedValue(inviteCodeSetter);
            }
            composer.end(false);
            BaziScreenKt.AuthTextField(value4, "邀请码（选填，6位大写）", 1, (Function1) inviteCodeSetter, composer, 3504);
            SpacerKt.Spacer(composer, SizeKt.height(companion, AlleriaSpacing.small));
            // Row with the agreement checkbox and links.
            RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
            int i4 = composer.compoundKeyHash;
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier2 = ComposedModifier.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, measurePolicySetter, rowMeasurePolicy2);
            ComposerKt.set(composer, localMapSetter, localMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                StringBuilders.updateNodeIndex(i4, composer, i4, keyHashSetter);
            }
            ComposerKt.set(composer, modifierSetter, rowModifier2);
            MutableState mutableState6 = this.$agreedState;
            // The value is unboxed, so the agreement state must never hold null or this throws
            // NullPointerException.
            boolean agreed = (Boolean) mutableState6.getValue();
            composer.startReplaceGroup(-1809218149);
            Object agreedSetter = composer.rememberedValue();
            if (agreedSetter == empty) {
                agreedSetter = new FieldSetter(mutableState6, 8);
                composer.updateRememberedValue(agreedSetter);
            }
            composer.end(false);
            CheckboxKt.Checkbox(agreed, (Function1) agreedSetter, null, false, CheckboxDefaults.colors(SynastryColors.accent, composer), null, composer, 48);
            TextKt.Text("我已阅读并同意", null, ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).textPrimary, BaziComposeUtils.toPackedInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            TextKt.Text("《用户协议》", FoundationModifiers.clickable(companion, false, null, this.$onUserAgreementClick, 7), SynastryColors.accent, BaziComposeUtils.toPackedInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            TextKt.Text("和", null, ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).textPrimary, BaziComposeUtils.toPackedInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            TextKt.Text("《隐私政策》", FoundationModifiers.clickable(companion, false, null, this.$onPrivacyClick, 7), SynastryColors.accent, BaziComposeUtils.toPackedInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            composer.end(true);
            // There are two independent error sources: the local message in $errorState and the
            // view model's AuthUiState.error. If both are set, both are shown, the local one first
            // at size 12 and the view model one at size 13.
            MutableState mutableState7 = this.$errorState;
            String value5 = (String) mutableState7.getValue();
            // Each optional error Text sits in its own replace group. It can appear or disappear
            // without shifting the slots of the siblings that follow.
            composer.startReplaceGroup(1419854616);
            if (value5 != null) {
                TextKt.Text(value5, null, ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).primary, BaziComposeUtils.toPackedInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.end(false);
            String error = ((AuthUiState) mutableState3.getValue()).error;
            composer.startReplaceGroup(1419857848);
            if (error != null) {
                TextKt.Text(error, null, ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).primary, BaziComposeUtils.toPackedInt(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.end(false);
            SpacerKt.Spacer(composer, SizeKt.height(companion, AlleriaSpacing.large));
            // While loading, the label changes and the button is disabled, so a second submit
            // cannot start while one is in flight.
            String str = ((AuthUiState) mutableState3.getValue()).isLoading ? "注册中…" : "注册并登录";
            composer.startReplaceGroup(1419865850);
            boolean viewModelChanged2 = composer.changed(this.$viewModel);
            AuthViewModel authViewModel2 = this.$viewModel;
            Object registerAction = composer.rememberedValue();
            // Like the send action, this is rebuilt only when the view model changes. It captures
            // the agreement, error and field state holders rather than their values, so edits to
            // the fields need no new action.
            if (viewModelChanged2 || registerAction == empty) {
                registerAction = new AuthActionLambda(authViewModel2, mutableState6, mutableState7, mutableState, mutableState2, mutableState4, mutableState5, 1);
                composer.updateRememberedValue(registerAction);
            }
            composer.end(false);
            BaziScreenKt.PrimaryButton(str, (Function0) registerAction, null, !((AuthUiState) mutableState3.getValue()).isLoading, 0L, composer, 0, 20);
            SpacerKt.Spacer(composer, SizeKt.height(companion, AlleriaSpacing.extraLarge));
            // Closes the outer column node started before the first spacer.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
