/* Stand-in for SaveableStateRegistry: c(key) consumes the value restored under key, if any. */
package e0;

public interface m_2 {
    Object c(String key);
}
