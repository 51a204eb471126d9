/*
 * Provides static accessors for a native struct with a single 64-bit field, read and written
 * through a VarHandle derived from its layout. Indexed forms slice an array of such structs at
 * index times sizeof.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * {@snippet lang=c :
 * typedef struct _XIMPreeditStateNotifyCallbackStruct {
 *     XIMPreeditState state;
 * } XIMPreeditStateNotifyCallbackStruct;
 * }
 */
public class _XIMPreeditStateNotifyCallbackStruct {

    /**
     * The state field is laid out as a 64-bit long, so the struct is 8 bytes with 8-byte
     * alignment.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("state")
    ).withName("_XIMPreeditStateNotifyCallbackStruct");
    public static MemoryLayout $LAYOUT() {
        return _XIMPreeditStateNotifyCallbackStruct.$struct$LAYOUT;
    }
    static final VarHandle state$VH = _XIMPreeditStateNotifyCallbackStruct.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("state"));
    public static VarHandle state$VH() {
        return _XIMPreeditStateNotifyCallbackStruct.state$VH;
    }
    public static long state$get(MemorySegment seg) {
        return (long)_XIMPreeditStateNotifyCallbackStruct.state$VH.get(seg);
    }
    public static void state$set( MemorySegment seg, long x) {
        _XIMPreeditStateNotifyCallbackStruct.state$VH.set(seg, x);
    }
    public static long state$get(MemorySegment seg, long index) {
        // Index 3 slices at offset 3 × 8 = 24, which is the same as reading the fourth long of a
        // packed array.
        return (long)_XIMPreeditStateNotifyCallbackStruct.state$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void state$set(MemorySegment seg, long index, long x) {
        _XIMPreeditStateNotifyCallbackStruct.state$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps 8 bytes at addr, enough for one state value, in the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
