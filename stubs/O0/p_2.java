// Stand-in for a paragraph's place in a multi-paragraph text: text start b, end c, line start d,
// end e, top f and bottom g.
package O0;

public class p_2 {
    public int b;
    public int c;
    public int d;
    public int e;
    public float f;
    public float g;
}
