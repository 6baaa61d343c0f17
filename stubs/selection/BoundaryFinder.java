/* Stands in for SelectionAdjustment's BoundaryFunction: the packed range around an offset. */
package selection;

public interface BoundaryFinder {
    long find(SelectableEntry info, int offset);
}
