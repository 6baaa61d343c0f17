/* Stand-in for DisposableEffectScope: the receiver of a DisposableEffect block. */
package V;

public final class G_2 {
}
