/* Stand-in-internal: a measure policy that tells which kind of layout node it lays out. */
package host;

public interface Policy {
    String nodeKind();
}
