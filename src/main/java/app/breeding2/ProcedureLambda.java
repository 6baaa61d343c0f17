/*
 * Defers drawing one of two KennelScreens screens until d is called with a composer, passing on
 * the store, data, date and two callbacks captured at construction.
 */
package app.breeding2;

public final class ProcedureLambda implements D3.e_2 {

    public final FarmData $animalVM$delegate;
    public final String $date;
    public final D3.c_2 $onConfirm;
    public final D3.c_2 $onDismiss;
    public final KennelStore $vm$delegate;
    /** Change flags passed on to the screen. */
    public final int $diseaseId;

    /** 0 and 1 show the form screen, any other value the detail screen. */
    public final int variant;

    /**
     * changed is kept in $diseaseId and variant picks the screen; the other five arguments go
     * unchanged to whichever screen runs.
     */
    public ProcedureLambda(KennelStore store, FarmData data, String date, D3.c_2 onConfirm, D3.c_2 onDismiss, int changed, int variant) {
        this.variant = variant;
        this.$vm$delegate = store;
        this.$animalVM$delegate = data;
        this.$date = date;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$diseaseId = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Cases 0 and 1 make the same formScreen call and case 2 matches default, so only whether
        // variant is 0 or 1 decides the outcome.
        switch (this.variant) {
            case 0:
                // The low bit is always set on the passed flags, e.g. $diseaseId 6 becomes 7
                // before V.d_2.W; obj2 is never read.
                KennelScreens.showMatingSelector(this.$vm$delegate, this.$animalVM$delegate, this.$date, this.$onConfirm, this.$onDismiss, (V.p_2) obj, V.d_2.W(this.$diseaseId | 1));
                return q3.l_2.a;
            case 1:
                KennelScreens.showMatingSelector(this.$vm$delegate, this.$animalVM$delegate, this.$date, this.$onConfirm, this.$onDismiss, (V.p_2) obj, V.d_2.W(this.$diseaseId | 1));
                return q3.l_2.a;
            case 2:
                KennelScreens.showAnimalSelector(this.$vm$delegate, this.$animalVM$delegate, this.$date, this.$onConfirm, this.$onDismiss, (V.p_2) obj, V.d_2.W(this.$diseaseId | 1));
                return q3.l_2.a;
            default:
                KennelScreens.showAnimalSelector(this.$vm$delegate, this.$animalVM$delegate, this.$date, this.$onConfirm, this.$onDismiss, (V.p_2) obj, V.d_2.W(this.$diseaseId | 1));
                return q3.l_2.a;
        }
    }
}
