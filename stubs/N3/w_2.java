// Stand-in for kotlinx.coroutines.CoroutineScope (renamed); it is the real interface.
package N3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
