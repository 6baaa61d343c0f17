/* Stand-in for MutableIntState: h() is its int value (the state is a V.f0_2). */
package V;

public interface c0_2 extends runtime.CacheState {
    int h();
}
