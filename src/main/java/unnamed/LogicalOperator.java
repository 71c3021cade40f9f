/*
 * Maps logical operators to wire numbers 0, 1 and 2; for UNRECOGNIZED, getNumber calls
 * UnrecognizedEnumValue.rejectNumber instead of returning.
 */
package unnamed;

public enum LogicalOperator implements EnumLite {
    OPERATOR_UNSPECIFIED(0),
    AND(1),
    OR(2),
    UNRECOGNIZED(-1);

    public final int number;

    LogicalOperator(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        UnrecognizedEnumValue.rejectNumber();
        throw null;
    }
}
