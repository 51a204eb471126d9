/*
 * Describes a native struct of five ints, a padded 64-bit sibling value and an int stack_mode as a
 * foreign-memory GroupLayout, and offers static getters and setters for each field over
 * MemorySegments. Each field has one VarHandle derived from LAYOUT by name. Plain accessors read
 * the struct at the start of the segment, while indexed ones first slice the segment at index
 * times sizeof() to reach an element of a contiguous array. allocate, allocateArray and ofAddress
 * produce segments these accessors can take. The class holds no state beyond the static layout and
 * handles, which are built once when the class loads.
 */
package glx.ubuntu.v20;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class XWindowChanges {

    /**
     * The two 32-bit padding entries keep sibling on an 8-byte boundary and round the whole struct
     * to a multiple of 8. With 4-byte C_INT and 8-byte C_LONG_LONG the offsets are 0, 4, 8, 12 and
     * 16, then 24 for sibling and 32 for stack_mode, giving 40 bytes. Removing either padding
     * would shift later fields or the array stride away from that layout.
     */
    static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("x"),
        Constants$root.C_INT$LAYOUT.withName("y"),
        Constants$root.C_INT$LAYOUT.withName("width"),
        Constants$root.C_INT$LAYOUT.withName("height"),
        Constants$root.C_INT$LAYOUT.withName("border_width"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_LONG_LONG$LAYOUT.withName("sibling"),
        Constants$root.C_INT$LAYOUT.withName("stack_mode"),
        MemoryLayout.paddingLayout(32)
    );
    public static MemoryLayout $LAYOUT(){
        return LAYOUT;
    }
    /**
     * The handle is looked up by field name, so the name must match a withName entry in LAYOUT or
     * class initialisation fails; it treats the segment's first byte as the struct's first byte.
     */
    static final VarHandle xVarHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("x"));
    public static VarHandle x$VH(){
        return xVarHandle;
    }
    public static int x$get(MemorySegment seg){
        return (int)xVarHandle.get(seg);
    }
    public static void x$set(MemorySegment seg, int x){
        xVarHandle.set(seg, x);
    }
    /**
     * Reaches element index of an array of structs by slicing at index * sizeof(); with a 40-byte
     * struct, index 2 starts at byte 80. An offset past the segment's end makes asSlice throw
     * IndexOutOfBoundsException. The same pattern serves every indexed getter and setter below.
     */
    public static int x$get(MemorySegment seg,long index){
        return (int)xVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void x$set(MemorySegment seg,long index, int x){
        xVarHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle yVarHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("y"));
    public static VarHandle y$VH(){
        return yVarHandle;
    }
    public static int y$get(MemorySegment seg){
        return (int)yVarHandle.get(seg);
    }
    public static void y$set(MemorySegment seg, int x){
        yVarHandle.set(seg, x);
    }
    public static int y$get(MemorySegment seg,long index){
        return (int)yVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void y$set(MemorySegment seg,long index, int x){
        yVarHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle widthVarHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("width"));
    public static VarHandle width$VH(){
        return widthVarHandle;
    }
    public static int width$get(MemorySegment seg){
        return (int)widthVarHandle.get(seg);
    }
    public static void width$set(MemorySegment seg, int x){
        widthVarHandle.set(seg, x);
    }
    public static int width$get(MemorySegment seg,long index){
        return (int)widthVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void width$set(MemorySegment seg,long index, int x){
        widthVarHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle heightVarHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("height"));
    public static VarHandle height$VH(){
        return heightVarHandle;
    }
    public static int height$get(MemorySegment seg){
        return (int)heightVarHandle.get(seg);
    }
    public static void height$set(MemorySegment seg, int x){
        heightVarHandle.set(seg, x);
    }
    public static int height$get(MemorySegment seg,long index){
        return (int)heightVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void height$set(MemorySegment seg,long index, int x){
        heightVarHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle border_widthVarHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("border_width"));
    public static VarHandle border_width$VH(){
        return border_widthVarHandle;
    }
    public static int border_width$get(MemorySegment seg){
        return (int)border_widthVarHandle.get(seg);
    }
    public static void border_width$set(MemorySegment seg, int x){
        border_widthVarHandle.set(seg, x);
    }
    public static int border_width$get(MemorySegment seg,long index){
        return (int)border_widthVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void border_width$set(MemorySegment seg,long index, int x){
        border_widthVarHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle siblingVarHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("sibling"));
    public static VarHandle sibling$VH(){
        return siblingVarHandle;
    }
    /**
     * sibling is the only 64-bit field, so its accessors take and return long while the others use
     * int.
     */
    public static long sibling$get(MemorySegment seg){
        return (long)siblingVarHandle.get(seg);
    }
    public static void sibling$set(MemorySegment seg, long x){
        siblingVarHandle.set(seg, x);
    }
    public static long sibling$get(MemorySegment seg,long index){
        return (long)siblingVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void sibling$set(MemorySegment seg,long index, long x){
        siblingVarHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle stack_modeVarHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("stack_mode"));
    public static VarHandle stack_mode$VH(){
        return stack_modeVarHandle;
    }
    public static int stack_mode$get(MemorySegment seg){
        return (int)stack_modeVarHandle.get(seg);
    }
    public static void stack_mode$set(MemorySegment seg, int x){
        stack_modeVarHandle.set(seg, x);
    }
    public static int stack_mode$get(MemorySegment seg,long index){
        return (int)stack_modeVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void stack_mode$set(MemorySegment seg,long index, int x){
        stack_modeVarHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Serves as the array stride for all indexed accessors, so it includes the trailing padding.
     */
    public static long sizeof(){
        return $LAYOUT().byteSize();
    }
    public static MemorySegment allocate(SegmentAllocator allocator){
        return allocator.allocate($LAYOUT());
    }
    /**
     * Reserves len consecutive structs in one block of len * sizeof() bytes, which the indexed
     * accessors can walk; a len of 0 yields an empty segment.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator){
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1 to RuntimeHelper.asArray together with the layout and the given session,
     * so the result is meant to cover a single struct at addr.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope){
        return RuntimeHelper.asArray(addr,$LAYOUT(),1,scope);
    }
}
