/*
 * Provides static accessors for a native struct holding an int count and a pointer, read and
 * written through VarHandles derived from its layout. The indexed forms step through an array of
 * these structs by slicing at index times sizeof. key is handled as a bare MemoryAddress, so these
 * accessors neither size nor bound the memory it points to.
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
 * typedef struct _XIMHotKeyTriggers {
 *     int num_hot_key;
 *     XIMHotKeyTrigger *key;
 * } XIMHotKeyTriggers;
 * }
 */
public class _XIMHotKeyTriggers {

    /**
     * The explicit 32 bits of padding put key at offset 8, matching the pointer layout's 8-byte
     * alignment, so the struct spans 16 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("num_hot_key"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("key")
    ).withName("_XIMHotKeyTriggers");
    public static MemoryLayout $LAYOUT() {
        return _XIMHotKeyTriggers.$struct$LAYOUT;
    }
    static final VarHandle num_hot_key$VH = _XIMHotKeyTriggers.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("num_hot_key"));
    public static VarHandle num_hot_key$VH() {
        return _XIMHotKeyTriggers.num_hot_key$VH;
    }
    public static int num_hot_key$get(MemorySegment seg) {
        return (int)_XIMHotKeyTriggers.num_hot_key$VH.get(seg);
    }
    public static void num_hot_key$set( MemorySegment seg, int x) {
        _XIMHotKeyTriggers.num_hot_key$VH.set(seg, x);
    }
    /**
     * Index 1 slices at offset 16 and reads that element's count from its first four bytes.
     */
    public static int num_hot_key$get(MemorySegment seg, long index) {
        return (int)_XIMHotKeyTriggers.num_hot_key$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void num_hot_key$set(MemorySegment seg, long index, int x) {
        _XIMHotKeyTriggers.num_hot_key$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle key$VH = _XIMHotKeyTriggers.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("key"));
    public static VarHandle key$VH() {
        return _XIMHotKeyTriggers.key$VH;
    }
    public static MemoryAddress key$get(MemorySegment seg) {
        // Yields the stored pointer as a MemoryAddress with no size or session attached.
        return (MemoryAddress)_XIMHotKeyTriggers.key$VH.get(seg);
    }
    /**
     * Only the address is stored; the memory it points to is neither copied nor kept alive by this
     * write.
     */
    public static void key$set( MemorySegment seg, MemoryAddress x) {
        _XIMHotKeyTriggers.key$VH.set(seg, x);
    }
    public static MemoryAddress key$get(MemorySegment seg, long index) {
        return (MemoryAddress)_XIMHotKeyTriggers.key$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void key$set(MemorySegment seg, long index, MemoryAddress x) {
        _XIMHotKeyTriggers.key$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
