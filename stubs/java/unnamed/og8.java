// Stand-in for protobuf-lite's ProtobufList: a list that can hand out a writable copy.
package unnamed;

import java.util.List;

public interface og8 extends List<Object> {
    og8 zzg(int capacity);
}
