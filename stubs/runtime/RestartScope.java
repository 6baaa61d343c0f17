/* Stand-in for the restart scope under its readable name; V.m0_2 extends it. block holds the restart lambda. */
package runtime;

public class RestartScope {
    public Object block;
}
