package app.breeding2;

import java.util.ArrayList;

/**
 * A two-argument callback that calls KennelScreens.showLitterChart again with the captured chart
 * list and a composer.
 */
public final class WeightChartRestart implements D3.e_2 {
    public final int kind;
    public final ArrayList charts;
    public final int changed;

    public WeightChartRestart(ArrayList charts, int changed, int kind) {
        this.kind = kind;
        this.charts = charts;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        // Both branches make the same call, so the kind value does not change what is drawn.
        switch (this.kind) {
            case 0:
                KennelScreens.showLitterChart(this.charts, composer, V.d_2.W(this.changed | 1));
                return q3.l_2.a;
            default:
                KennelScreens.showLitterChart(this.charts, composer, V.d_2.W(this.changed | 1));
                return q3.l_2.a;
        }
    }
}
