/* Stands in for DecayAnimationSpec (the spline fling decay). */
package decay;

public final class DecaySpec {
}
