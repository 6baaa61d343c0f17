/*
 * Formats one CSV field: a field holding the separator, a quote or a line break is put in quotes,
 * with its quotes doubled; any other field is written as it is.
 */
package settings;

public final class CsvFieldFormatter implements D3.c_2 {
    public final char separator;

    public CsvFieldFormatter(char separator) {
        this.separator = separator;
    }

    @Override
    public final Object e(Object value) {
        String field = String.valueOf(value);
        if (field.indexOf(this.separator) < 0 && field.indexOf('"') < 0 && field.indexOf('\n') < 0 && field.indexOf('\r') < 0) {
            return field;
        }
        return "\"" + field.replace("\"", "\"\"") + "\"";
    }
}
