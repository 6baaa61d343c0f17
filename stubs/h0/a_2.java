/* Stands in for ComposedModifier helpers: d materializes a modifier (the chain as it is), b composed. */
package h0;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: the stand-in's modifiers need no composition, so the chain is kept. */
    public static o_2 d(V.p_2 composer, o_2 modifier) {
        return o_2.of(modifier);
    }

    /** composed(factory): the factory's element is kept as an ignored element. */
    public static o_2 b(o_2 modifier, Object factory) {
        return o_2.of(modifier).with(factory);
    }
}
