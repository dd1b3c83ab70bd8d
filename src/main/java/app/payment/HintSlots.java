/*
 * Wraps PromptContent slots 1, 2 and 3 in Z.a_2 values, which RedeemScreenLambda passes to its
 * text fields as the hint argument.
 */
package app.payment;

public abstract class HintSlots {
    public static final Z.a_2 activationHint = new Z.a_2(-2103472615, PromptContent.activationHintSlot, false);
    public static final Z.a_2 inviteHint = new Z.a_2(1139939901, PromptContent.inviteHintSlot, false);
    public static final Z.a_2 membershipHint = new Z.a_2(2104740810, PromptContent.membershipHintSlot, false);
}
