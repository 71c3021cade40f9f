// Stand-in for a protobuf field-tag annotation value.
package unnamed;

public record FieldTagValue(int tag) implements FieldTag {
}
