/* Stands in for TextStyle as a paragraph takes it. */
package text;

public class TextStyleSpec {
}
