/*
 * A settings row that opens a web address.
 */
package settings;

public final class LinkEntry {
    public final String url;

    public LinkEntry(String url) {
        this.url = url;
    }
}
