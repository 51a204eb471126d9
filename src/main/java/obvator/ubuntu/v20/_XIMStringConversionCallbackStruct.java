/*
 * Describes a native struct with a short, an int, two more shorts and a pointer, and provides
 * static VarHandle accessors plus helpers to allocate memory and wrap native addresses. Padding
 * entries in $struct$LAYOUT place direction at byte 4, operation at 8, factor at 10 and text at
 * 16. With an 8-byte pointer the whole struct therefore spans 24 bytes. Every field has a plain
 * getter and setter for a single struct, and an indexed pair that steps through an array of
 * structs by sizeof(). The class holds only immutable layouts and handles, which all callers
 * share.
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
 * typedef struct _XIMStringConversionCallbackStruct {
 *     XIMStringConversionPosition position;
 *     XIMCaretDirection direction;
 *     XIMStringConversionOperation operation;
 *     unsigned short factor;
 *     XIMStringConversionText *text;
 * } XIMStringConversionCallbackStruct;
 * }
 */
public class _XIMStringConversionCallbackStruct {

    /**
     * The 16 bits after position bring direction up to a 4-byte boundary, and the 32 bits after
     * factor move text to byte 16 so the pointer is 8-byte aligned. Dropping either pad would
     * shift every later field away from its place in the native struct.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("position"),
        MemoryLayout.paddingLayout(16),
        Constants$root.C_INT$LAYOUT.withName("direction"),
        Constants$root.C_SHORT$LAYOUT.withName("operation"),
        Constants$root.C_SHORT$LAYOUT.withName("factor"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("text")
    ).withName("_XIMStringConversionCallbackStruct");
    public static MemoryLayout $LAYOUT() {
        return _XIMStringConversionCallbackStruct.$struct$LAYOUT;
    }
    static final VarHandle position$VH = _XIMStringConversionCallbackStruct.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("position"));
    public static VarHandle position$VH() {
        return _XIMStringConversionCallbackStruct.position$VH;
    }
    /**
     * The value is returned as a signed Java short with no widening, so any value whose top bit is
     * set reads as negative.
     */
    public static short position$get(MemorySegment seg) {
        return (short)_XIMStringConversionCallbackStruct.position$VH.get(seg);
    }
    public static void position$set( MemorySegment seg, short x) {
        _XIMStringConversionCallbackStruct.position$VH.set(seg, x);
    }
    /**
     * The stride is the full 24-byte struct, so index 3 slices at byte 72 and reads position
     * there.
     */
    public static short position$get(MemorySegment seg, long index) {
        return (short)_XIMStringConversionCallbackStruct.position$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void position$set(MemorySegment seg, long index, short x) {
        _XIMStringConversionCallbackStruct.position$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to byte 4, just after position and its 2-byte pad. The plain accessors therefore
     * need a segment of at least 8 bytes.
     */
    static final VarHandle direction$VH = _XIMStringConversionCallbackStruct.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("direction"));
    public static VarHandle direction$VH() {
        return _XIMStringConversionCallbackStruct.direction$VH;
    }
    public static int direction$get(MemorySegment seg) {
        return (int)_XIMStringConversionCallbackStruct.direction$VH.get(seg);
    }
    public static void direction$set( MemorySegment seg, int x) {
        _XIMStringConversionCallbackStruct.direction$VH.set(seg, x);
    }
    public static int direction$get(MemorySegment seg, long index) {
        return (int)_XIMStringConversionCallbackStruct.direction$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void direction$set(MemorySegment seg, long index, int x) {
        _XIMStringConversionCallbackStruct.direction$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * operation starts at byte 8, right after the 4-byte direction field, with no pad in between
     * because 8 is already 2-byte aligned.
     */
    static final VarHandle operation$VH = _XIMStringConversionCallbackStruct.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("operation"));
    public static VarHandle operation$VH() {
        return _XIMStringConversionCallbackStruct.operation$VH;
    }
    public static short operation$get(MemorySegment seg) {
        return (short)_XIMStringConversionCallbackStruct.operation$VH.get(seg);
    }
    public static void operation$set( MemorySegment seg, short x) {
        _XIMStringConversionCallbackStruct.operation$VH.set(seg, x);
    }
    public static short operation$get(MemorySegment seg, long index) {
        return (short)_XIMStringConversionCallbackStruct.operation$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void operation$set(MemorySegment seg, long index, short x) {
        _XIMStringConversionCallbackStruct.operation$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * factor is an unsigned short natively but is handled here as a Java short. A stored 40000
     * therefore reads back as -25536, and Short.toUnsignedInt turns it back into 40000.
     */
    static final VarHandle factor$VH = _XIMStringConversionCallbackStruct.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("factor"));
    public static VarHandle factor$VH() {
        return _XIMStringConversionCallbackStruct.factor$VH;
    }
    public static short factor$get(MemorySegment seg) {
        return (short)_XIMStringConversionCallbackStruct.factor$VH.get(seg);
    }
    /**
     * To store a value above 32767, cast it first: (short)40000 writes the same 16 bits that an
     * unsigned 40000 would.
     */
    public static void factor$set( MemorySegment seg, short x) {
        _XIMStringConversionCallbackStruct.factor$VH.set(seg, x);
    }
    public static short factor$get(MemorySegment seg, long index) {
        return (short)_XIMStringConversionCallbackStruct.factor$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void factor$set(MemorySegment seg, long index, short x) {
        _XIMStringConversionCallbackStruct.factor$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * text is read as a raw address. The getter does not touch the memory it points to, so a
     * caller who wants to follow it must first wrap it in a segment of the right size, for example
     * with _XIMStringConversionText.ofAddress.
     */
    static final VarHandle text$VH = _XIMStringConversionCallbackStruct.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("text"));
    public static VarHandle text$VH() {
        return _XIMStringConversionCallbackStruct.text$VH;
    }
    public static MemoryAddress text$get(MemorySegment seg) {
        return (MemoryAddress)_XIMStringConversionCallbackStruct.text$VH.get(seg);
    }
    public static void text$set( MemorySegment seg, MemoryAddress x) {
        _XIMStringConversionCallbackStruct.text$VH.set(seg, x);
    }
    public static MemoryAddress text$get(MemorySegment seg, long index) {
        return (MemoryAddress)_XIMStringConversionCallbackStruct.text$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void text$set(MemorySegment seg, long index, MemoryAddress x) {
        _XIMStringConversionCallbackStruct.text$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Size comes from the layout, so it includes both padding entries: 2+2+4+2+2+4+8 gives 24
     * bytes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len contiguous structs of sizeof() bytes each, which matches the stride used by
     * the indexed accessors.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Returns a view sized for exactly one struct at addr, whose lifetime is bound to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
