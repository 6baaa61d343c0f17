// Stand-in for a graphics context holder (a type only).
package o0;

public class g_2 {
}
