/*
 * Stores up to five arguments and an int, and on `d` calls one of six screen functions chosen by
 * `label`, passing those arguments back. The general constructor takes `label` from `variant`. The
 * other two fix it at 1 and at 5 and place their arguments into the fields in the order the
 * matching branch reads them. The same fields hold different types for different labels.
 */
package dialogs;

import app.breeding2.AnimalRecord;
import app.breeding2.FarmData;
import app.breeding2.Exhibition;
import app.breeding2.KennelScreens;
import app.breeding2.KennelStore;
import app.breeding2.Litter;

import app.breeding.RootState;
import app.common.CommonScreens;

// Restarts the composable selected by label with the captured arguments.
public final class FormRestart implements D3.e_2 {
    public final int label;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    /**
     * Callers must pass objects whose types match the casts in the branch for `variant`, or `d`
     * throws `ClassCastException`.
     */
    public FormRestart(Object obj, Object obj2, Object obj3, kotlin.Function function, Object obj4, int changed, int variant) {
        super();
        label = variant;
        first = obj;
        second = obj2;
        third = obj3;
        fourth = function;
        fifth = obj4;
        this.changed = changed;
    }

    /**
     * The `String` parameter `value` goes into `first`, while `label` is fixed at 5.
     * `help` is stored in `fourth` and `modifier` in `fifth`, the reverse of their parameter
     * order, which is how the default branch reads them.
     */
    public FormRestart(String value, D3.c_2 onChange, String fieldLabel, h0.o_2 modifier, String help, int changed) {
        this.label = 5;
        this.first = value;
        this.second = onChange;
        this.third = fieldLabel;
        this.fifth = modifier;
        this.fourth = help;
        this.changed = changed;
    }

    /**
     * `status` goes to `first` and `config` to `second`, matching the casts in case 1.
     */
    public FormRestart(m4.k config, RootState status, KennelStore store, String tab, String opened, int changed) {
        this.label = 1;
        this.second = config;
        this.first = status;
        this.third = store;
        this.fourth = tab;
        this.fifth = opened;
        this.changed = changed;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        // The first argument is cast once here and shared by every branch.
        V.p_2 composer = (V.p_2) p0;
        switch (this.label) {
            case 0:
                {
                    // The lowest bit of `changed` is forced on before `V.d_2.W`; for example, 6
                    // becomes 7, and 7 stays 7.
                    int i = V.d_2.W(this.changed | 1);
                    D3.f_2 content = (D3.f_2) this.fourth;
                    h0.o_2 modifier = (h0.o_2) this.fifth;
                    app.ui.Layouts.showScaffold((RootState) this.first, (settings.AppSettings) this.second, (D3.f_2) this.third, content, modifier, composer, i);
                    return q3.l_2.a;
                }
            case 1:
                {
                    int i = V.d_2.W(this.changed | 1);
                    m4.k config = (m4.k) this.second;
                    String tab = (String) this.fourth;
                    String opened = (String) this.fifth;
                    CommonScreens.StatusDetails(config, (RootState) this.first, (KennelStore) this.third, tab, opened, composer, i);
                    return q3.l_2.a;
                }
            case 2:
                {
                    int i = V.d_2.W(this.changed | 1);
                    KennelScreens.showExhibitionEditor((Exhibition) this.first, (FarmData) this.second, (D3.a_2) this.third, (D3.a_2) this.fourth, (D3.c_2) this.fifth, composer,
                            i);
                    return q3.l_2.a;
                }
            case 3:
                {
                    int i = V.d_2.W(this.changed | 1);
                    KennelScreens.showAnimalDetail((KennelStore) this.first, (FarmData) this.second, (AnimalRecord) this.third, (D3.a_2) this.fourth, (D3.c_2) this.fifth, composer, i);
                    return q3.l_2.a;
                }
            case 4:
                {
                    int i = V.d_2.W(this.changed | 1);
                    KennelScreens.showLitterDetail((KennelStore) this.first, (FarmData) this.second, (Litter) this.third, (D3.a_2) this.fourth, (D3.c_2) this.fifth, composer,
                            i);
                    return q3.l_2.a;
                }
            // Reached for label 5 and for any label outside 0–4; the casts here match only the
            // label-5 constructor.
            default:
                {
                    int i = V.d_2.W(this.changed | 1);
                    String value = (String) this.first;
                    String fieldLabel = (String) this.third;
                    h0.o_2 modifier = (h0.o_2) this.fifth;
                    String help = (String) this.fourth;
                    KennelScreens.unitField(value, (D3.c_2) this.second, fieldLabel, modifier, help, composer, i);
                    return q3.l_2.a;
                }
        }
    }
}
