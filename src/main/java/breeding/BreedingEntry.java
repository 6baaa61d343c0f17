/*
 * One entry of the root screen's entry list: a newer version of the app that the remote
 * configuration offers. Its name (the version), whether it is highlighted (the installed version is
 * below the configuration's minimum), a note (the changes), and the address, SHA-256 and size of
 * its package, which the entry dialog's button downloads and checks.
 */
package breeding;

public final class BreedingEntry {
    public final String name;
    public final boolean highlighted;
    public final String note;
    public final String url;
    public final String sha256;
    public final long size;

    public BreedingEntry(String name, boolean highlighted, String note, String url, String sha256, long size) {
        this.name = name;
        this.highlighted = highlighted;
        this.note = note;
        this.url = url;
        this.sha256 = sha256;
        this.size = size;
    }
}
