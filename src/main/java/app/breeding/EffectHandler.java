/*
 * Runs one of three unrelated callbacks chosen by index, with first and second cast to whatever
 * that case needs. Index 0 registers a lifecycle observer, index 1 stores text under a Kit's uuid,
 * and any other index saves a TreatmentRecord copy with a new boolean.
 */
package app.breeding;

import app.breeding2.KennelStore;
import app.breeding2.TreatmentRecord;
import app.breeding2.Kit;

public final class EffectHandler implements D3.c_2 {
    public final Object second;
    public final int index;
    public final Object first;

    public EffectHandler(Object first, int index, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.index) {
            case 0:
                E3.j_2.e((V.G_2) obj, "$this$DisposableEffect");
                LifecycleHandler observer = (LifecycleHandler) this.second;
                U1.c_2 lifecycleObserver = new U1.c_2(observer, 1);
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.first;
                // Wraps the LifecycleHandler in a U1.c_2 and registers it on the owner obtained
                // from first.
                lifecycleOwner.g().a(lifecycleObserver);
                // The returned e0.i_2 receives the same owner and observer instance that was
                // registered, together with the LifecycleHandler.
                return new e0.i_2(lifecycleOwner, lifecycleObserver, observer, 1);
            case 1:
                String str = (String) obj;
                E3.j_2.e(str, "it");
                // The Kit's uuid is the key, so repeated calls for the same Kit write to a single
                // entry in the f0.u_2 held in first.
                String key = ((Kit) this.second).uuid;
                ((f0.u_2) this.first).put(key, str);
                return q3.l_2.a;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Any index other than 0 or 1 ends up here. The boolean from obj fills one
                // argument of the copy, and the copy is passed to saveTreatment on first.
                TreatmentRecord treatmentUpdated = TreatmentRecord.copy((TreatmentRecord) this.second, null, null, null, null, null, booleanValue, 127);
                ((KennelStore) this.first).saveTreatment(treatmentUpdated);
                return q3.l_2.a;
        }
    }
}
