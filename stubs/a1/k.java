// Stand-in for the semantics Role (a type only).
package a1;

public class k {
}
