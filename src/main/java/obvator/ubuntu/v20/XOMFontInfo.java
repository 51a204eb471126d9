/*
 * Maps a native struct holding an int and two pointers onto a Java foreign-memory layout, and
 * offers static accessors that read and write those fields inside a MemorySegment. Each field gets
 * one VarHandle built from the shared layout. The plain get/set forms expect the struct to start
 * at offset 0 of the segment. The indexed forms first slice the segment by index times sizeof() to
 * reach one element of a contiguous array.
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
 * struct _XOMFontInfo {
 *     int num_font;
 *     XFontStruct **font_struct_list;
 *     char **font_name_list;
 * }
 * }
 */
public class XOMFontInfo {

    /**
     * The 32-bit padding after num_font moves font_struct_list to offset 8 when the int is 4
     * bytes, so pointers sit on an 8-byte boundary. Without it both pointer fields would shift and
     * every accessor would read the wrong bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("num_font"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("font_struct_list"),
        Constants$root.C_POINTER$LAYOUT.withName("font_name_list")
    );
    public static MemoryLayout $LAYOUT() {
        return XOMFontInfo.$struct$LAYOUT;
    }
    /**
     * The layout path gives this handle the field's byte offset, so callers pass only the segment,
     * never an offset.
     */
    static final VarHandle num_font$VH = XOMFontInfo.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("num_font"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int num_font;
     * }
     */
    public static VarHandle num_font$VH() {
        return XOMFontInfo.num_font$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int num_font;
     * }
     */
    public static int num_font$get(MemorySegment seg) {
        return (int)XOMFontInfo.num_font$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int num_font;
     * }
     */
    public static void num_font$set( MemorySegment seg, int x) {
        XOMFontInfo.num_font$VH.set(seg, x);
    }
    /**
     * The indexed forms treat seg as an array of these structs: they slice at index*sizeof() and
     * then apply the same field handle inside the slice. If sizeof() is 24, index 2 slices from
     * byte 48. An index past the end makes asSlice throw IndexOutOfBoundsException.
     */
    public static int num_font$get(MemorySegment seg, long index) {
        return (int)XOMFontInfo.num_font$VH.get(seg.asSlice(index*XOMFontInfo.sizeof()));
    }
    public static void num_font$set(MemorySegment seg, long index, int x) {
        XOMFontInfo.num_font$VH.set(seg.asSlice(index*XOMFontInfo.sizeof()), x);
    }
    static final VarHandle font_struct_list$VH = XOMFontInfo.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("font_struct_list"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * XFontStruct **font_struct_list;
     * }
     */
    public static VarHandle font_struct_list$VH() {
        return XOMFontInfo.font_struct_list$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * XFontStruct **font_struct_list;
     * }
     */
    public static MemoryAddress font_struct_list$get(MemorySegment seg) {
        // Only the stored pointer value comes back; reading what it points to needs a segment
        // built over that address.
        return (MemoryAddress)XOMFontInfo.font_struct_list$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * XFontStruct **font_struct_list;
     * }
     */
    public static void font_struct_list$set( MemorySegment seg, MemoryAddress x) {
        XOMFontInfo.font_struct_list$VH.set(seg, x);
    }
    public static MemoryAddress font_struct_list$get(MemorySegment seg, long index) {
        return (MemoryAddress)XOMFontInfo.font_struct_list$VH.get(seg.asSlice(index*XOMFontInfo.sizeof()));
    }
    public static void font_struct_list$set(MemorySegment seg, long index, MemoryAddress x) {
        XOMFontInfo.font_struct_list$VH.set(seg.asSlice(index*XOMFontInfo.sizeof()), x);
    }
    static final VarHandle font_name_list$VH = XOMFontInfo.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("font_name_list"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * char **font_name_list;
     * }
     */
    public static VarHandle font_name_list$VH() {
        return XOMFontInfo.font_name_list$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * char **font_name_list;
     * }
     */
    public static MemoryAddress font_name_list$get(MemorySegment seg) {
        return (MemoryAddress)XOMFontInfo.font_name_list$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * char **font_name_list;
     * }
     */
    public static void font_name_list$set( MemorySegment seg, MemoryAddress x) {
        XOMFontInfo.font_name_list$VH.set(seg, x);
    }
    public static MemoryAddress font_name_list$get(MemorySegment seg, long index) {
        return (MemoryAddress)XOMFontInfo.font_name_list$VH.get(seg.asSlice(index*XOMFontInfo.sizeof()));
    }
    public static void font_name_list$set(MemorySegment seg, long index, MemoryAddress x) {
        XOMFontInfo.font_name_list$VH.set(seg.asSlice(index*XOMFontInfo.sizeof()), x);
    }
    /**
     * Includes the padding and is the stride for every indexed accessor, so any change to the
     * layout changes each array offset.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The len structs are laid end to end in one segment, which is the shape the indexed accessors
     * expect.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Gives the plain accessors a segment spanning one struct (count 1) at a native address, tied
     * to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}


// struct _XOMFontInfo {
//     int num_font;
//     XFontStruct **font_struct_list;
//     char **font_name_list;
// }
//
