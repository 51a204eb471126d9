/*
 * Maps a native event struct onto Java's foreign memory API so Java code can read and write its
 * fields in off-heap memory. A single struct layout fixes field order, padding and sizes, and one
 * VarHandle per scalar field is derived from it. Every getter and setter goes through those
 * handles. Each field has a plain accessor for a segment holding one struct, and an indexed
 * accessor that treats the segment as an array of structs stepping by sizeof(). The byte array is
 * exposed as a slice instead, and the allocation helpers size memory from the same layout.
 */
package glx.ubuntu.v20;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class XKeymapEvent {

    /**
     * Field order and the two 32-bit padding entries must mirror the native struct. The padding
     * after each int keeps the following pointer-or-long field aligned as a C compiler would place
     * it, and removing it would shift every later offset.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("type"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_LONG_LONG$LAYOUT.withName("serial"),
        Constants$root.C_INT$LAYOUT.withName("send_event"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("display"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("window"),
        MemoryLayout.sequenceLayout(32, Constants$root.C_CHAR$LAYOUT).withName("key_vector")
    );
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }
    /**
     * Handles built from a layout path take the segment as their only coordinate and reach the
     * field at its fixed offset from the segment's start, so the segment must begin at a struct
     * boundary.
     */
    static final VarHandle typeVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("type"));
    public static VarHandle type$VH(){
        return typeVarHandle;
    }
    public static int type$get(MemorySegment seg){
        return (int) typeVarHandle.get(seg);
    }
    public static void type$set(MemorySegment seg, int x){
        typeVarHandle.set(seg, x);
    }
    /**
     * The indexed form slices the segment at index times sizeof() and then applies the same
     * handle, so for index 3 the struct starts 3*sizeof() bytes in. asSlice throws if that offset
     * lies past the segment's end. Every other indexed accessor below follows this pattern.
     */
    public static int type$get(MemorySegment seg, long index){
        return (int) typeVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void type$set(MemorySegment seg, long index, int x){
        typeVarHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle serialVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("serial"));
    public static VarHandle serial$VH(){
        return serialVarHandle;
    }
    public static long serial$get(MemorySegment seg){
        return (long) serialVarHandle.get(seg);
    }
    public static void serial$set(MemorySegment seg, long x){
        serialVarHandle.set(seg, x);
    }
    public static long serial$get(MemorySegment seg, long index){
        return (long) serialVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void serial$set(MemorySegment seg, long index, long x){
        serialVarHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle sendEventVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("send_event"));
    public static VarHandle send_event$VH(){
        return sendEventVarHandle;
    }
    public static int send_event$get(MemorySegment seg){
        return (int) sendEventVarHandle.get(seg);
    }
    public static void send_event$set(MemorySegment seg, int x){
        sendEventVarHandle.set(seg, x);
    }
    public static int send_event$get(MemorySegment seg, long index){
        return (int) sendEventVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void send_event$set(MemorySegment seg, long index, int x){
        sendEventVarHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle displayVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("display"));
    public static VarHandle display$VH(){
        return displayVarHandle;
    }
    public static java.lang.foreign.MemoryAddress display$get(MemorySegment seg){
        // Only the pointer value is read; the memory it points to is not copied.
        return (java.lang.foreign.MemoryAddress) displayVarHandle.get(seg);
    }
    public static void display$set(MemorySegment seg, java.lang.foreign.MemoryAddress x){
        displayVarHandle.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress display$get(MemorySegment seg, long index){
        return (java.lang.foreign.MemoryAddress) displayVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void display$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x){
        displayVarHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle windowVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("window"));
    public static VarHandle window$VH(){
        return windowVarHandle;
    }
    public static long window$get(MemorySegment seg){
        return (long) windowVarHandle.get(seg);
    }
    public static void window$set(MemorySegment seg, long x){
        windowVarHandle.set(seg, x);
    }
    public static long window$get(MemorySegment seg, long index){
        return (long) windowVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void window$set(MemorySegment seg, long index, long x){
        windowVarHandle.set(seg.asSlice(index*sizeof()), x);
    }
    // key_vector: 32 bytes starting at offset 40
    public static MemorySegment key_vector$slice(MemorySegment seg){
        // The offset 40 and length 32 are literals rather than values read from STRUCT_LAYOUT, so
        // any change to the fields before key_vector or to its length must be repeated here. The
        // slice shares memory with seg, so writes through it change the struct.
        return seg.asSlice(40, 32);
    }
    /**
     * The size includes the padding entries, and it is the stride used by the indexed accessors
     * and allocateArray.
     */
    public static long sizeof(){ return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator){ return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs as one contiguous block, laid out with the same stride the indexed
     * accessors expect.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator){ return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT())); }
    /**
     * Requests a one-element view of structs at addr, scoped to session and built from the same
     * layout as allocate.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session){ return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
