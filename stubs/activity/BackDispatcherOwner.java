/* Stands in for OnBackPressedDispatcherOwner. */
package activity;

public interface BackDispatcherOwner {
}
