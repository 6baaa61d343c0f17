// Stand-in for a text field's value: its text (a_3.l) and selection b (a packed text range).
package U0;

public class B_2 {
    public final Text a_3;
    public final long b;

    public B_2(String text, long selection) {
        this.a_3 = new Text(text);
        this.b = selection;
    }

    /** The annotated text: l is its plain text. */
    public static final class Text {
        public final String l;

        public Text(String text) {
            this.l = text;
        }
    }
}
