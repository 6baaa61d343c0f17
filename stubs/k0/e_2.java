// Stand-in for a pointer-input modifier node (a type only).
package k0;

public interface e_2 {
}
