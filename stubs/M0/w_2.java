// Stand-in for a modifier-local key (a type only).
package M0;

public class w_2 {
}
