/*
 * Holds four more d0.a_2 values, built the same way as in ComposableKeys from an int, a
 * ComposeLambdas or ButtonLambdas lambda and false, and fixed once when the class loads.
 */
package app.breeding2;

public abstract class ExtraComposableKeys {
    public static final d0.a_2 zlotyLabel;
    public static final d0.a_2 calendarIcon;
    public static final d0.a_2 okButton;
    public static final d0.a_2 closeCancelButton;

    static {
        zlotyLabel = new d0.a_2(1587663352, ComposeLambdas.zlotyLabel, false);
        calendarIcon = new d0.a_2(1990056409, ComposeLambdas.calendarIcon, false);
        okButton = new d0.a_2(-1739718836, DialogButtonLabels.okButton, false);
        closeCancelButton = new d0.a_2(504839562, DialogButtonLabels.closeCancelButton, false);
    }
}
