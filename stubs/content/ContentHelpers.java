/* Stands in for the outlined call of a node's content: invokeContent(changed, content, composer, node). */
package content;

public final class ContentHelpers {
    private ContentHelpers() {
    }

    public static void invokeContent(int changed, d0.a_2 content, V.p_2 composer, boolean endNode) {
        content.d(composer, changed);
        if (endNode) {
            composer.endGroup(true);
        }
    }
}
