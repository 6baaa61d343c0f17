/* The app's theme setting (pref "motyw"): follow the system, light or dark. */
package model;

public enum ThemeMode {
    AUTO,
    JASNY,
    CIEMNY
}
