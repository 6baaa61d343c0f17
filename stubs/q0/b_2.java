// Stand-in for a draw-scope cache (a type only).
package q0;

public class b_2 {
}
