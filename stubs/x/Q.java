// Stand-in for the click handler type of the clickable element (a type only).
package x;

public interface Q {
}
