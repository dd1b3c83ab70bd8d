/*
 * Wraps the progress-indicator slot, PromptContent kind 0, in a Z.a_2 value.
 */
package app.payment;

public abstract class RedeemComposables {
    public static final Z.a_2 slotLambda = new Z.a_2(-1417672017, PromptContent.defaultSlot, false);
}
