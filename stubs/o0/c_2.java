// Stand-in for a graphics canvas holder (a type only).
package o0;

public class c_2 {
}
