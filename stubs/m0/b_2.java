// Stands in for the UI library's focus direction (FocusDirection).
package m0;

public final class b_2 {
}
