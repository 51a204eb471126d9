/*
 * Describes a native struct made of a short count followed by a pointer, and reads and writes both
 * fields in off-heap memory through var handles derived from the layout. Each field has a get/set
 * pair for a segment starting at the struct and an indexed pair that slices into an array of
 * structs by index times sizeof(). allocate, allocateArray and ofAddress supply segments for those
 * accessors. Only the two fields themselves are touched; the memory the pointer refers to is never
 * read here.
 */
package obvator.ubuntu.v20;

public class XIMStyles  {

    static final  java.lang.foreign.GroupLayout $struct$LAYOUT = java.lang.foreign.MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("count_styles"),
        java.lang.foreign.MemoryLayout.paddingLayout(48),
        Constants$root.C_POINTER$LAYOUT.withName("supported_styles")
    );
    public static java.lang.foreign.MemoryLayout $LAYOUT() {
        return XIMStyles.$struct$LAYOUT;
    }
    static final  java.lang.invoke.VarHandle count_styles$VH = XIMStyles.$struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("count_styles"));
    static final  java.lang.invoke.VarHandle supported_styles$VH = XIMStyles.$struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("supported_styles"));
    public static java.lang.invoke.VarHandle count_styles$VH() {
        return XIMStyles.count_styles$VH;
    }
    public static short count_styles$get(java.lang.foreign.MemorySegment seg) {
        return (short)XIMStyles.count_styles$VH.get(seg );
    }
    public static void count_styles$set( java.lang.foreign.MemorySegment seg, short x) {
        XIMStyles.count_styles$VH.set(seg, x);
    }
    /**
     * The element index becomes a byte offset: index 3 with a 16-byte struct reads the count at
     * offset 48, and an offset past the segment end makes asSlice throw.
     */
    public static short count_styles$get(java.lang.foreign.MemorySegment seg, long index) {
        return (short)XIMStyles.count_styles$VH.get(seg.asSlice(index*sizeof()) );
    }
    public static void count_styles$set(java.lang.foreign.MemorySegment seg, long index, short x) {
        XIMStyles.count_styles$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static java.lang.invoke.VarHandle supported_styles$VH() {
        return XIMStyles.supported_styles$VH;
    }
    /**
     * Returns only the stored address; the number of entries behind it is held in count_styles,
     * and no code here bounds or reads that array.
     */
    public static java.lang.foreign.MemoryAddress supported_styles$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)XIMStyles.supported_styles$VH.get(seg );
    }
    public static void supported_styles$set( java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        XIMStyles.supported_styles$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress supported_styles$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)XIMStyles.supported_styles$VH.get(seg.asSlice(index*sizeof()) );
    }
    public static void supported_styles$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        XIMStyles.supported_styles$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Includes the padding, so it equals the stride between consecutive structs in an
     * allocateArray segment.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    
    public static java.lang.foreign.MemorySegment allocate(java.lang.foreign.SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }
    public static java.lang.foreign.MemorySegment allocateArray(int len, java.lang.foreign.SegmentAllocator allocator) {
        return allocator.allocate(java.lang.foreign.MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views addr as a single struct bounded by sizeof() bytes, readable only while scope stays
     * open.
     */
    public static java.lang.foreign.MemorySegment ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}


;
