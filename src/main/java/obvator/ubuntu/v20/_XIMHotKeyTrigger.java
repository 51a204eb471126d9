/*
 * Provides static accessors for a native struct made of a 64-bit keysym followed by two 32-bit
 * ints. Each field has a VarHandle taken from the struct layout. The plain get and set work at
 * offset zero of the given segment, while the indexed forms treat the segment as an array of
 * structs and first slice at index times sizeof. Memory comes from a caller-supplied allocator,
 * and ofAddress wraps a raw address as a one-struct segment in the given session.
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
 * typedef struct _XIMHotKeyTrigger {
 *     KeySym keysym;
 *     int modifier;
 *     int modifier_mask;
 * } XIMHotKeyTrigger;
 * }
 */
public class _XIMHotKeyTrigger {

    /**
     * No padding is needed: keysym takes bytes 0 to 7, modifier 8 to 11 and modifier_mask 12 to
     * 15, for 16 bytes with 8-byte alignment.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("keysym"),
        Constants$root.C_INT$LAYOUT.withName("modifier"),
        Constants$root.C_INT$LAYOUT.withName("modifier_mask")
    ).withName("_XIMHotKeyTrigger");
    public static MemoryLayout $LAYOUT() {
        return _XIMHotKeyTrigger.$struct$LAYOUT;
    }
    static final VarHandle keysym$VH = _XIMHotKeyTrigger.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("keysym"));
    public static VarHandle keysym$VH() {
        return _XIMHotKeyTrigger.keysym$VH;
    }
    public static long keysym$get(MemorySegment seg) {
        // The cast must match the handle's long carrier type, and a segment shorter than the
        // field's end makes the access throw IndexOutOfBoundsException.
        return (long)_XIMHotKeyTrigger.keysym$VH.get(seg);
    }
    public static void keysym$set( MemorySegment seg, long x) {
        _XIMHotKeyTrigger.keysym$VH.set(seg, x);
    }
    public static long keysym$get(MemorySegment seg, long index) {
        // Index 2 slices at offset 2 × 16 = 32, and the handle then reads that element's keysym at
        // the slice's offset 0; a slice past the segment end throws IndexOutOfBoundsException.
        return (long)_XIMHotKeyTrigger.keysym$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void keysym$set(MemorySegment seg, long index, long x) {
        _XIMHotKeyTrigger.keysym$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle modifier$VH = _XIMHotKeyTrigger.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("modifier"));
    public static VarHandle modifier$VH() {
        return _XIMHotKeyTrigger.modifier$VH;
    }
    public static int modifier$get(MemorySegment seg) {
        return (int)_XIMHotKeyTrigger.modifier$VH.get(seg);
    }
    public static void modifier$set( MemorySegment seg, int x) {
        _XIMHotKeyTrigger.modifier$VH.set(seg, x);
    }
    public static int modifier$get(MemorySegment seg, long index) {
        return (int)_XIMHotKeyTrigger.modifier$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void modifier$set(MemorySegment seg, long index, int x) {
        _XIMHotKeyTrigger.modifier$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle modifier_mask$VH = _XIMHotKeyTrigger.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("modifier_mask"));
    public static VarHandle modifier_mask$VH() {
        return _XIMHotKeyTrigger.modifier_mask$VH;
    }
    public static int modifier_mask$get(MemorySegment seg) {
        return (int)_XIMHotKeyTrigger.modifier_mask$VH.get(seg);
    }
    public static void modifier_mask$set( MemorySegment seg, int x) {
        _XIMHotKeyTrigger.modifier_mask$VH.set(seg, x);
    }
    public static int modifier_mask$get(MemorySegment seg, long index) {
        return (int)_XIMHotKeyTrigger.modifier_mask$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void modifier_mask$set(MemorySegment seg, long index, int x) {
        _XIMHotKeyTrigger.modifier_mask$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Sixteen bytes for this layout, which is the stride the indexed accessors use.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // For len 4 this reserves 64 bytes aligned to 8.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
