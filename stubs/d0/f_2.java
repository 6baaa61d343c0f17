/* Stand-in for rememberComposableLambda: the holder is remembered and takes the latest lambda. */
package d0;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, V.p_2 composer) {
        Object holder = composer.rememberedValue();
        if (holder == V.l_2.a) {
            holder = new a_2(key, block, true);
            composer.updateRememberedValue(holder);
        }
        ((a_2) holder).update(block);
        return (a_2) holder;
    }
}
