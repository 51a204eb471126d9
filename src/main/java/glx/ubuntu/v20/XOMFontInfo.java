/*
 * Maps a native record holding an int count followed by two pointer fields onto static Java
 * accessors over a MemorySegment. STRUCT_LAYOUT is the single source of field offsets, and each
 * VarHandle is derived from it by field name. The indexed get/set overloads treat the segment as
 * an array of these records by slicing at index times sizeof(). Segments come from allocate,
 * allocateArray or ofAddress, and the caller's allocator or session sets how long that memory
 * lives.
 */
package glx.ubuntu.v20;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class XOMFontInfo {

    /**
     * The 32 bits of padding after num_font keep font_struct_list 8-byte aligned, given a 4-byte
     * int and 8-byte pointers, so the record spans 24 bytes.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("num_font"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("font_struct_list"),
        Constants$root.C_POINTER$LAYOUT.withName("font_name_list")
    );

    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }

    static final VarHandle num_fontVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("num_font"));

    public static VarHandle num_font$VH(){
        return num_fontVH;
    }

    public static int num_font$get(MemorySegment seg){
        return (int)num_fontVH.get(seg);
    }

    public static void num_font$set(MemorySegment seg, int num_font){
        num_fontVH.set(seg, num_font);
    }

    /**
     * With index 2 the slice starts 2*sizeof() bytes in, 48 with the sizes above, and the
     * VarHandle then adds the field's own offset. An index past the segment end makes asSlice
     * throw.
     */
    public static int num_font$get(MemorySegment seg, long index){
        return (int)num_fontVH.get(seg.asSlice(index*sizeof()));
    }

    public static void num_font$set(MemorySegment seg, long index, int num_font){
        num_fontVH.set(seg.asSlice(index*sizeof()), num_font);
    }

    static final VarHandle font_struct_listVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("font_struct_list"));

    public static VarHandle font_struct_list$VH(){
        return font_struct_listVH;
    }

    public static MemoryAddress font_struct_list$get(MemorySegment seg){
        return (MemoryAddress)font_struct_listVH.get(seg);
    }

    public static void font_struct_list$set(MemorySegment seg, MemoryAddress font_struct_list){
        font_struct_listVH.set(seg, font_struct_list);
    }

    public static MemoryAddress font_struct_list$get(MemorySegment seg, long index){
        return (MemoryAddress)font_struct_listVH.get(seg.asSlice(index*sizeof()));
    }

    public static void font_struct_list$set(MemorySegment seg, long index, MemoryAddress font_struct_list){
        font_struct_listVH.set(seg.asSlice(index*sizeof()), font_struct_list);
    }

    static final VarHandle font_name_listVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("font_name_list"));

    public static VarHandle font_name_list$VH(){
        return font_name_listVH;
    }

    public static MemoryAddress font_name_list$get(MemorySegment seg){
        return (MemoryAddress)font_name_listVH.get(seg);
    }

    public static void font_name_list$set(MemorySegment seg, MemoryAddress font_name_list){
        font_name_listVH.set(seg, font_name_list);
    }

    public static MemoryAddress font_name_list$get(MemorySegment seg, long index){
        return (MemoryAddress)font_name_listVH.get(seg.asSlice(index*sizeof()));
    }

    public static void font_name_list$set(MemorySegment seg, long index, MemoryAddress font_name_list){
        font_name_listVH.set(seg.asSlice(index*sizeof()), font_name_list);
    }

    public static long sizeof(){
        return $LAYOUT().byteSize();
    }

    public static MemorySegment allocate(SegmentAllocator allocator){
        return allocator.allocate($LAYOUT());
    }

    /**
     * Reserves len records back to back, so len 3 gives 3*sizeof() bytes, and the indexed
     * accessors can reach each element.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator){
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Wraps addr through RuntimeHelper.asArray with a count of 1 and the given session, giving a
     * segment the accessors above can read.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session){
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }

}
