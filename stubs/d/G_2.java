// Stand-in for SystemBarStyle (a type only).
package d;

public class G_2 {
}
