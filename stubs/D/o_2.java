// Stand-in for MutableInteractionSource (a type only).
package D;

public class o_2 {
}
