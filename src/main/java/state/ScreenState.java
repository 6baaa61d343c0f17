/*
 * A screen's state as ScreenLambda 0 reads it: whether its action button is hidden.
 */
package state;

public final class ScreenState {
    public final boolean hideButton;

    public ScreenState(boolean hideButton) {
        this.hideButton = hideButton;
    }
}
