/*
 * Reacts to a lifecycle event of a screen's owner; EffectHandler 0 registers it on the owner
 * (wrapped in the lifecycle observer U1.c_2) while the screen is shown.
 */
package app.breeding;

public interface LifecycleHandler {
    void onStateChanged(Object owner, Object event);
}
