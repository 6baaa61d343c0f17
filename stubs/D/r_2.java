// Stand-in for the clickable modifier element; it joins the modifier chain as a click element.
package D;

public final class r_2 extends h0.o_2 {
    public final Object enabled;
    public final Object interactionSource;
    public final boolean indication;
    public final Object role;
    public final Object onClick;

    public r_2(s_2 enabled, o_2 interactionSource, boolean indication, a1.k role, x.Q onClick) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.role = role;
        this.onClick = onClick;
    }
}
