/* Stands in for ImageVector under the readable name some files use: the type of every icon (u0.e_2 is the one kind). */
package vector;

public abstract class VectorIcon {
    public final String name;

    protected VectorIcon(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
