/* Stands in for TopAppBarColors: container, scrolled container, navigation icon, title and action colours. */
package material;

public final class BarColors {
    public final long containerColor, scrolledColor, navigationColor, titleColor, actionColor;

    public BarColors(long containerColor, long scrolledColor, long navigationColor, long titleColor, long actionColor) {
        this.containerColor = containerColor;
        this.scrolledColor = scrolledColor;
        this.navigationColor = navigationColor;
        this.titleColor = titleColor;
        this.actionColor = actionColor;
    }
}
