/* Stands in for AnimatedContentTransitionScope: c() is the target state. */
package t;

public interface l_2 {
    Object c();
}
