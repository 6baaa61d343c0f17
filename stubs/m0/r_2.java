/* Stands in for FocusProperties / the focus target a focus request goes to. */
package m0;

public interface r_2 {
}
