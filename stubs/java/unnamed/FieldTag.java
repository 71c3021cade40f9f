// Stand-in for the protobuf field-tag annotation type, used as a property key.
package unnamed;

public interface FieldTag {
}
