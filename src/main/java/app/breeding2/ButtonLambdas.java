/*
 * Wraps the first three ActionButtonContent instances as shared static values; TextButtonContent
 * and SecondaryTextButtonContent both show the sample-data label.
 */
package app.breeding2;

public abstract class ButtonLambdas {
    public static final d0.a_2 OutlinedButtonContent = new d0.a_2(576466255, ActionButtonContent.ACTION_BUTTON_0, false);
    public static final d0.a_2 TextButtonContent = new d0.a_2(1018436649, ActionButtonContent.ACTION_BUTTON_1, false);
    public static final d0.a_2 SecondaryTextButtonContent = new d0.a_2(-501560074, ActionButtonContent.ACTION_BUTTON_2, false);
}
