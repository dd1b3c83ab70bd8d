/*
 * Holds three shared static Z.a_2 instances, each built once from its own fixed integer key, one
 * BaziScreenLambda constant and false.
 */
package app.bazi.ui2;

public abstract class ComposableSingletons$BaziScreenKt {
    public static final Z.a_2 lambda1 = new Z.a_2(-463394651, BaziScreenLambda.FIRST, false);
    public static final Z.a_2 lambda2 = new Z.a_2(-1345283058, BaziScreenLambda.SECOND, false);
    public static final Z.a_2 lambda3 = new Z.a_2(1581476474, BaziScreenLambda.THIRD, false);
}
