/* Stands in for DialogProperties. */
package dialog;

public class DialogOptions {
}
