/*
 * Describes a native struct of two pointer fields, __prev then __next, and gives static accessors
 * for it. One group layout drives everything: var handles derived from it read and write each
 * field, sizeof and the allocators use its byte size, and the indexed accessors treat a segment as
 * an array of such structs. The class holds no instance state, so callers pass the segment on
 * every call.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class __pthread_internal_list {

    /**
     * Field order fixes the offsets: __prev comes first and __next directly after it.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("__prev"),
        Constants$root.C_POINTER$LAYOUT.withName("__next")
    ).withName("__pthread_internal_list");
    public static MemoryLayout $LAYOUT() {
        return __pthread_internal_list.$struct$LAYOUT;
    }
    static final VarHandle __prev$VH = __pthread_internal_list.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("__prev"));
    public static VarHandle __prev$VH() {
        return __pthread_internal_list.__prev$VH;
    }
    public static MemoryAddress __prev$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)__prev$VH.get(seg);
    }
    public static void __prev$set( MemorySegment seg, MemoryAddress x) {
        __prev$VH.set(seg, x);
    }
    public static MemoryAddress __prev$get(MemorySegment seg, long index) {
        // Index i slices from byte i*sizeof(); if each pointer is 8 bytes, sizeof is 16 and index
        // 3 reads __prev at offset 48.
        return (java.lang.foreign.MemoryAddress)__prev$VH.get(seg.asSlice(index*__pthread_internal_list.sizeof()));
    }
    public static void __prev$set(MemorySegment seg, long index, MemoryAddress x) {
        __prev$VH.set(seg.asSlice(index*__pthread_internal_list.sizeof()), x);
    }
    static final VarHandle __next$VH = __pthread_internal_list.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("__next"));
    public static VarHandle __next$VH() {
        return __pthread_internal_list.__next$VH;
    }
    public static MemoryAddress __next$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)__next$VH.get(seg);
    }
    public static void __next$set( MemorySegment seg, MemoryAddress x) {
        __next$VH.set(seg, x);
    }
    public static MemoryAddress __next$get(MemorySegment seg, long index) {
        // The slicing is the same as for __prev, so with 8-byte pointers __next of index 3 lies at
        // byte 56.
        return (java.lang.foreign.MemoryAddress)__next$VH.get(seg.asSlice(index*__pthread_internal_list.sizeof()));
    }
    public static void __next$set(MemorySegment seg, long index, MemoryAddress x) {
        __next$VH.set(seg.asSlice(index*__pthread_internal_list.sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // The sequence layout holds len structs back to back, so the segment is len*sizeof()
        // bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views addr as a single struct by asking RuntimeHelper.asArray for a count of one within
     * session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
