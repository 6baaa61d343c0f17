/* Stands in for the state holder a settings row's background task (LaunchedAction) is started with; no member of it is called. */
package k2;

public final class g_2 {
}
