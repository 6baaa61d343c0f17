/*
 * What the share dialog shares: a title and its details, put into the message.
 */
package config;

public final class ShareConfig {
    public final String title;
    public final String details;

    public ShareConfig(String title, String details) {
        this.title = title;
        this.details = details;
    }

    public final String details() {
        return this.details;
    }
}
