/* Stand-in for MutableIntState under the readable name some files use; V.c0_2 is one. setIndex sets the int value. */
package runtime;

public interface CacheState {
    void setIndex(int value);
}
