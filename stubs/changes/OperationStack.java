/*
 * Stand-in for the composer's change-list operation stack (Operations): the argument arrays of
 * the pushed operations and the bits of the arguments already pushed for the top one.
 */
package changes;

import java.util.ArrayList;

public final class OperationStack {
    /** One kind of operation: how many int and object arguments it takes, and their names. */
    public static final class Operation {
        public final int intCount;
        public final int objectCount;
        private final String[] intNames;
        private final String[] objectNames;

        public Operation(String[] intNames, String[] objectNames) {
            this.intNames = intNames;
            this.objectNames = objectNames;
            this.intCount = intNames.length;
            this.objectCount = objectNames.length;
        }

        public String intParamName(int index) {
            return index < intNames.length ? intNames[index] : "IntParameter(" + index + ")";
        }

        public String objectParamName(int index) {
            return index < objectNames.length ? objectNames[index] : "ObjectParameter(" + index + ")";
        }
    }

    private final ArrayList<Operation> operations = new ArrayList<>();
    public int pushedInts;
    public int pushedObjects;
    public int[] intArgs = new int[16];
    public int intArgsSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;

    public Operation peekOperation() {
        return operations.get(operations.size() - 1);
    }
}
