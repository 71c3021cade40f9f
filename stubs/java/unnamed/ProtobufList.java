// Stand-in for protobuf-lite's ProtobufList: a list that can hand out a writable copy.
package unnamed;

import java.util.List;

public interface ProtobufList extends List<Object> {
    ProtobufList zzg(int capacity);
}
