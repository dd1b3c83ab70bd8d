/*
 * Holds a_2 wrappers, each pairing a fixed int key with one PointsDialogLambda, PointsRuleLambda
 * or IconContentLambda instance. The two icon fields are set by their initializers, which run
 * before the static block; the block sets the rest.
 */
package app.points;

import Z.a_2;

public abstract class PointsComposableHolder {
    public static final a_2 dismissLambda;
    public static final a_2 rulesLambda;
    public static final a_2 rewardsLambda;
    public static final a_2 exchangeLambda;
    public static final a_2 cancelLambda;
    public static final a_2 inputCodeLambda;
    public static final a_2 functionCodeLambda;
    public static final a_2 firstIconButtonContent = new a_2(-1480913641, IconContentLambda.rulesIcon, false);
    public static final a_2 secondIconButtonContent = new a_2(1046187926, IconContentLambda.functionCodeIcon, false);

    static {
        // Dialog kinds 0, 1 and 2, the three TextButton labels, go to dismiss, exchange and
        // cancel. Rule kinds 0 to 3 go to rules, rewards, inputCode and functionCode.
        PointsDialogLambda pointsDialogLambda = PointsDialogLambda.buttonLabelKnow;
        dismissLambda = new a_2(-37753160, pointsDialogLambda, false);
        PointsRuleLambda pointsRuleLambda = PointsRuleLambda.ruleDescription;
        rulesLambda = new a_2(-1222466543, pointsRuleLambda, false);
        PointsRuleLambda pointsRuleLambda2 = PointsRuleLambda.rewardsDescriptionContent;
        rewardsLambda = new a_2(801033008, pointsRuleLambda2, false);
        PointsDialogLambda pointsDialogLambda2 = PointsDialogLambda.exchangeButtonContent;
        exchangeLambda = new a_2(-310501777, pointsDialogLambda2, false);
        PointsDialogLambda pointsDialogLambda3 = PointsDialogLambda.cancelButtonContent;
        cancelLambda = new a_2(1910232365, pointsDialogLambda3, false);
        PointsRuleLambda pointsRuleLambda3 = PointsRuleLambda.inputCodeContent;
        inputCodeLambda = new a_2(-653729400, pointsRuleLambda3, false);
        PointsRuleLambda pointsRuleLambda4 = PointsRuleLambda.functionCodeContent;
        functionCodeLambda = new a_2(1113123085, pointsRuleLambda4, false);
    }
}
