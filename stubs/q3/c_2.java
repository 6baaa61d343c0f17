// Stand-in for kotlin.Function (renamed): the marker type of all function values.
package q3;

public interface c_2<R> extends kotlin.Function<R> {
}
