package app.breeding2;

import app.util.AppHelpers;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

/**
 * A canvas draw callback that first draws four horizontal grid lines and then draws each series as
 * a stroked line. Each series is a list of date and value pairs. The x position comes from days
 * since startDate scaled by daySpan, and the y position from the value relative to maxValue, with
 * larger values drawn higher.
 */
public final class WeightChartDraw implements D3.c_2 {
    public final ArrayList series;
    public final long gridColor;
    public final LocalDate startDate;
    public final long daySpan;
    public final int maxValue;

    public WeightChartDraw(ArrayList series, long gridColor, LocalDate startDate, long daySpan, int maxValue) {
        this.series = series;
        this.gridColor = gridColor;
        this.startDate = startDate;
        this.daySpan = daySpan;
        this.maxValue = maxValue;
    }

    @Override
    public final Object e(Object obj) {
        q0.d_2 scope = (q0.d_2) obj;
        E3.j_2.e(scope, "$this$Canvas");
        // Four horizontal grid lines spread over the height.
        for (int i = 0; i < 4; i++) {
            // With i from 0 to 3, the line sits at 0, 1/3, 2/3 and 1 of the extent, so lines are
            // drawn at both edges.
            float b2 = n0.f_2.b(scope.d()) * i / 3.0f;
            q0.d_2.p(scope, this.gridColor, AppHelpers.packFloats(0.0f, b2), AppHelpers.packFloats(n0.f_2.d(scope.d()), b2), 1.0f, 0, 496);
        }
        int i2 = 0;
        for (Object obj2 : this.series) {
            int i3 = i2 + 1;
            if (i2 < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            List list = (List) obj2;
            // A series with fewer than two points is skipped, because a single point cannot form a
            // line.
            if (list.size() >= 2) {
                o0.i_2 path = o0.K_2.h();
                int i4 = 0;
                for (Object obj3 : list) {
                    int i5 = i4 + 1;
                    if (i4 < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    kotlin.Pair point = (kotlin.Pair) obj3;
                    LocalDate localDate = (LocalDate) point.getFirst();
                    int intValue = ((Number) point.getSecond()).intValue();
                    // x by days since the start, y by value relative to the maximum.
                    float x = n0.f_2.d(scope.d()) * ChronoUnit.DAYS.between(this.startDate, localDate) / this.daySpan;
                    float b3 = n0.f_2.b(scope.d());
                    // A value equal to maxValue gives y 0, at the top; half of maxValue gives the
                    // middle; and 0 gives the full height, at the bottom.
                    float y = (1.0f - (float) intValue / this.maxValue) * b3;
                    // The first point starts the path, and each later point adds a segment from
                    // the previous one, so the points must already be in date order.
                    if (i4 == 0) {
                        path.a.moveTo(x, y);
                    } else {
                        path.d(x, y);
                    }
                    i4 = i5;
                }
                List list2 = KennelScreens.palette;
                // Colours cycle through the palette by series index, so with a four-colour palette
                // the sixth series (index 5) reuses the second colour.
                scope.G(path, ((o0.t_2) list2.get(i2 % list2.size())).a, 1.0f, new q0.h(4.0f, 0.0f, 0, 0, 30), null, 3);
            }
            i2 = i3;
        }
        return q3.l_2.a;
    }
}
