// Stand-in for kotlin.NoWhenBranchMatchedException (renamed): hands on to the real one.
package D1;

public final class m_2 extends kotlin.NoWhenBranchMatchedException {
}
