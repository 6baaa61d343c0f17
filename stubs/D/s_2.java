// Stand-in for the clickable modifier's enabled-state holder (a type only).
package D;

public class s_2 {
}
