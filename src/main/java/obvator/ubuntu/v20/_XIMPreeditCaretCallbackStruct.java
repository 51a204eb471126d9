/*
 * Provides static accessors for a native struct of three consecutive 32-bit ints, each read or
 * written through a VarHandle derived from the struct layout. The plain accessors work at offset
 * zero of the given segment. The indexed ones treat the segment as an array and slice at index
 * times sizeof before using the same handle. allocate and allocateArray draw memory from a
 * caller-supplied allocator, and ofAddress views an existing native address as one struct in the
 * given session.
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
 * typedef struct _XIMPreeditCaretCallbackStruct {
 *     int position;
 *     XIMCaretDirection direction;
 *     XIMCaretStyle style;
 * } XIMPreeditCaretCallbackStruct;
 * }
 */
public class _XIMPreeditCaretCallbackStruct {

    /**
     * The C enum types of direction and style are laid out as plain ints. position sits at offset
     * 0, direction at 4 and style at 8, giving 12 bytes with 4-byte alignment.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("position"),
        Constants$root.C_INT$LAYOUT.withName("direction"),
        Constants$root.C_INT$LAYOUT.withName("style")
    ).withName("_XIMPreeditCaretCallbackStruct");
    public static MemoryLayout $LAYOUT() {
        return _XIMPreeditCaretCallbackStruct.$struct$LAYOUT;
    }
    static final VarHandle position$VH = _XIMPreeditCaretCallbackStruct.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("position"));
    public static VarHandle position$VH() {
        return _XIMPreeditCaretCallbackStruct.position$VH;
    }
    public static int position$get(MemorySegment seg) {
        return (int)_XIMPreeditCaretCallbackStruct.position$VH.get(seg);
    }
    public static void position$set( MemorySegment seg, int x) {
        _XIMPreeditCaretCallbackStruct.position$VH.set(seg, x);
    }
    public static int position$get(MemorySegment seg, long index) {
        // Index 3 slices at offset 3 × 12 = 36 before reading. If the segment is shorter than that
        // offset, asSlice throws IndexOutOfBoundsException.
        return (int)_XIMPreeditCaretCallbackStruct.position$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void position$set(MemorySegment seg, long index, int x) {
        _XIMPreeditCaretCallbackStruct.position$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle direction$VH = _XIMPreeditCaretCallbackStruct.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("direction"));
    public static VarHandle direction$VH() {
        return _XIMPreeditCaretCallbackStruct.direction$VH;
    }
    public static int direction$get(MemorySegment seg) {
        // The raw enum value comes back as an int, with no check that it names a valid constant.
        return (int)_XIMPreeditCaretCallbackStruct.direction$VH.get(seg);
    }
    public static void direction$set( MemorySegment seg, int x) {
        _XIMPreeditCaretCallbackStruct.direction$VH.set(seg, x);
    }
    public static int direction$get(MemorySegment seg, long index) {
        return (int)_XIMPreeditCaretCallbackStruct.direction$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void direction$set(MemorySegment seg, long index, int x) {
        _XIMPreeditCaretCallbackStruct.direction$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle style$VH = _XIMPreeditCaretCallbackStruct.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("style"));
    public static VarHandle style$VH() {
        return _XIMPreeditCaretCallbackStruct.style$VH;
    }
    public static int style$get(MemorySegment seg) {
        return (int)_XIMPreeditCaretCallbackStruct.style$VH.get(seg);
    }
    public static void style$set( MemorySegment seg, int x) {
        _XIMPreeditCaretCallbackStruct.style$VH.set(seg, x);
    }
    public static int style$get(MemorySegment seg, long index) {
        return (int)_XIMPreeditCaretCallbackStruct.style$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void style$set(MemorySegment seg, long index, int x) {
        _XIMPreeditCaretCallbackStruct.style$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Twelve bytes, which is the stride for the indexed accessors and for allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The resulting segment spans exactly 12 bytes from addr and lives as long as the given
     * session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
