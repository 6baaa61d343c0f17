/*
 * Holds four more d0.a_2 values, built the same way as in ComposableKeys from an int, a
 * ComposeLambdas or ButtonLambdas lambda and false, and fixed once when the class loads.
 */
package app.breeding2;

public abstract class ExtraComposableKeys {
    public static final d0.a_2 extraLambdaKey1;
    public static final d0.a_2 extraLambdaKey2;
    public static final d0.a_2 extraLambdaKey3;
    public static final d0.a_2 extraLambdaKey4;

    static {
        d0.a_2 lambda = new d0.a_2(1587663352, ComposeLambdas.zlotyLabel, false);
        extraLambdaKey1 = lambda;
        d0.a_2 lambda2 = new d0.a_2(1990056409, ComposeLambdas.calendarIcon, false);
        extraLambdaKey2 = lambda2;
        d0.a_2 lambda3 = new d0.a_2(-1739718836, DialogButtonLabels.okButton, false);
        extraLambdaKey3 = lambda3;
        d0.a_2 lambda4 = new d0.a_2(504839562, DialogButtonLabels.closeCancelButton, false);
        extraLambdaKey4 = lambda4;
    }
}
