/* Stands in for a merged icon getter bag: backArrow() give the named Material icons (built once; a placeholder has no path data). */
package intents;

public final class IntentHelper {
    private static u0.e_2 backArrow;

    private IntentHelper() {
    }

    public static u0.e_2 backArrow() {
        if (backArrow == null) {
            backArrow = new u0.d_2("AutoMirrored.Filled.ArrowBack", false).b();
        }
        return backArrow;
    }
}
