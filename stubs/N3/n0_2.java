// Stand-in for kotlinx.coroutines' SupervisorJob (renamed); the real job is its field a.
package N3;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class n0_2 {
    public final CompletableJob a;

    public n0_2(Job parent) {
        this.a = SupervisorKt.SupervisorJob(parent);
    }
}
