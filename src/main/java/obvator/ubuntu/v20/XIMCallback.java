/*
 * Describes a native struct of two pointers, client_data then callback, as a memory layout, and
 * reads and writes those fields in off-heap memory through var handles built from that layout.
 * Each field has a get/set pair that works on a segment starting at the struct, and an indexed
 * pair that first slices into an array of these structs. allocate, allocateArray and ofAddress
 * produce the segments these accessors expect, and callback() turns the stored function pointer
 * into a callable XIMProc.
 */
package obvator.ubuntu.v20;

public class XIMCallback  {

    /**
     * Both fields are pointer-sized and need no padding between them, so with 8-byte pointers
     * sizeof() is 16 and callback sits at byte offset 8.
     */
    static final  java.lang.foreign.GroupLayout $struct$LAYOUT = java.lang.foreign.MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("client_data"),
        Constants$root.C_POINTER$LAYOUT.withName("callback")
    );
    public static java.lang.foreign.MemoryLayout $LAYOUT() {
        return XIMCallback.$struct$LAYOUT;
    }
    static final  java.lang.invoke.VarHandle client_data$VH = XIMCallback.$struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("client_data"));
    static final  java.lang.invoke.VarHandle callback$VH = XIMCallback.$struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("callback"));
    public static java.lang.invoke.VarHandle client_data$VH() {
        return XIMCallback.client_data$VH;
    }
    public static java.lang.foreign.MemoryAddress client_data$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)XIMCallback.client_data$VH.get(seg );
    }
    public static void client_data$set( java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        XIMCallback.client_data$VH.set(seg, x);
    }
    /**
     * The element index becomes a byte offset by multiplying by sizeof(): index 2 of a 16-byte
     * struct slices at offset 32, and asSlice throws if that offset lies past the end of the
     * segment.
     */
    public static java.lang.foreign.MemoryAddress client_data$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)XIMCallback.client_data$VH.get(seg.asSlice(index*sizeof()) );
    }
    public static void client_data$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        XIMCallback.client_data$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static java.lang.invoke.VarHandle callback$VH() {
        return XIMCallback.callback$VH;
    }
    public static java.lang.foreign.MemoryAddress callback$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)XIMCallback.callback$VH.get(seg );
    }
    public static void callback$set( java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        XIMCallback.callback$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress callback$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)XIMCallback.callback$VH.get(seg.asSlice(index*sizeof()) );
    }
    public static void callback$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        XIMCallback.callback$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the raw function pointer and wraps it for downcalls; the wrapper is only usable while
     * scope is alive and the native function still exists.
     */
    public static XIMProc callback(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession scope) {
        return XIMProc.ofAddress(callback$get(segment), scope);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    
    public static java.lang.foreign.MemorySegment allocate(java.lang.foreign.SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }
    /**
     * The sequence layout holds len structs back to back with no extra gap, which is the spacing
     * the indexed accessors assume.
     */
    public static java.lang.foreign.MemorySegment allocateArray(int len, java.lang.foreign.SegmentAllocator allocator) {
        return allocator.allocate(java.lang.foreign.MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views addr as exactly one struct, so reads past sizeof() bytes fail and access ends when
     * scope closes.
     */
    public static java.lang.foreign.MemorySegment ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}


;
