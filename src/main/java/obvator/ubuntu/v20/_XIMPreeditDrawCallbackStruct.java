/*
 * Provides static accessors for a native struct of three 32-bit ints followed by a pointer, each
 * field going through a VarHandle derived from the struct layout. The plain accessors address a
 * struct at the segment's start, and the indexed ones slice the segment at index times sizeof to
 * reach a later array element. text is handled as a bare MemoryAddress, so these methods neither
 * size nor keep alive the data it points to. allocate, allocateArray and ofAddress supply the
 * segments that the accessors take.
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
 * typedef struct _XIMPreeditDrawCallbackStruct {
 *     int caret;
 *     int chg_first;
 *     int chg_length;
 *     XIMText *text;
 * } XIMPreeditDrawCallbackStruct;
 * }
 */
public class _XIMPreeditDrawCallbackStruct {

    /**
     * caret, chg_first and chg_length fill offsets 0, 4 and 8. The 32 bits of padding move text to
     * offset 16 to meet the pointer's 8-byte alignment, so the struct is 24 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("caret"),
        Constants$root.C_INT$LAYOUT.withName("chg_first"),
        Constants$root.C_INT$LAYOUT.withName("chg_length"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("text")
    ).withName("_XIMPreeditDrawCallbackStruct");
    public static MemoryLayout $LAYOUT() {
        return _XIMPreeditDrawCallbackStruct.$struct$LAYOUT;
    }
    static final VarHandle caret$VH = _XIMPreeditDrawCallbackStruct.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("caret"));
    public static VarHandle caret$VH() {
        return _XIMPreeditDrawCallbackStruct.caret$VH;
    }
    public static int caret$get(MemorySegment seg) {
        return (int)_XIMPreeditDrawCallbackStruct.caret$VH.get(seg);
    }
    public static void caret$set( MemorySegment seg, int x) {
        _XIMPreeditDrawCallbackStruct.caret$VH.set(seg, x);
    }
    public static int caret$get(MemorySegment seg, long index) {
        // Index 2 slices at offset 2 × 24 = 48 and reads that element's caret there; slicing past
        // the segment's end throws IndexOutOfBoundsException.
        return (int)_XIMPreeditDrawCallbackStruct.caret$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void caret$set(MemorySegment seg, long index, int x) {
        _XIMPreeditDrawCallbackStruct.caret$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle chg_first$VH = _XIMPreeditDrawCallbackStruct.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("chg_first"));
    public static VarHandle chg_first$VH() {
        return _XIMPreeditDrawCallbackStruct.chg_first$VH;
    }
    public static int chg_first$get(MemorySegment seg) {
        return (int)_XIMPreeditDrawCallbackStruct.chg_first$VH.get(seg);
    }
    public static void chg_first$set( MemorySegment seg, int x) {
        _XIMPreeditDrawCallbackStruct.chg_first$VH.set(seg, x);
    }
    public static int chg_first$get(MemorySegment seg, long index) {
        return (int)_XIMPreeditDrawCallbackStruct.chg_first$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void chg_first$set(MemorySegment seg, long index, int x) {
        _XIMPreeditDrawCallbackStruct.chg_first$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle chg_length$VH = _XIMPreeditDrawCallbackStruct.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("chg_length"));
    public static VarHandle chg_length$VH() {
        return _XIMPreeditDrawCallbackStruct.chg_length$VH;
    }
    public static int chg_length$get(MemorySegment seg) {
        return (int)_XIMPreeditDrawCallbackStruct.chg_length$VH.get(seg);
    }
    public static void chg_length$set( MemorySegment seg, int x) {
        _XIMPreeditDrawCallbackStruct.chg_length$VH.set(seg, x);
    }
    public static int chg_length$get(MemorySegment seg, long index) {
        return (int)_XIMPreeditDrawCallbackStruct.chg_length$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void chg_length$set(MemorySegment seg, long index, int x) {
        _XIMPreeditDrawCallbackStruct.chg_length$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle text$VH = _XIMPreeditDrawCallbackStruct.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("text"));
    public static VarHandle text$VH() {
        return _XIMPreeditDrawCallbackStruct.text$VH;
    }
    public static MemoryAddress text$get(MemorySegment seg) {
        // The pointer is read as 8 bytes at offset 16 and returned with no size attached.
        return (MemoryAddress)_XIMPreeditDrawCallbackStruct.text$VH.get(seg);
    }
    public static void text$set( MemorySegment seg, MemoryAddress x) {
        // Only the address is stored, and nothing here ties the lifetime of the pointed-to memory
        // to this struct.
        _XIMPreeditDrawCallbackStruct.text$VH.set(seg, x);
    }
    public static MemoryAddress text$get(MemorySegment seg, long index) {
        return (MemoryAddress)_XIMPreeditDrawCallbackStruct.text$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void text$set(MemorySegment seg, long index, MemoryAddress x) {
        _XIMPreeditDrawCallbackStruct.text$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Twenty-four bytes, including the four padding bytes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // For len 3 this reserves 72 bytes aligned to 8.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps exactly 24 bytes at addr in the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
