/*
 * Describes a native struct made of a count and one pointer as a foreign-memory layout, and
 * provides static VarHandle-based getters and setters for both fields. Accessors without an index
 * work on a segment that starts at the struct. Those with an index step through a contiguous array
 * by slicing at index times sizeof(). allocate, allocateArray and ofAddress produce segments
 * shaped for these accessors.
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
 * typedef struct _XOMOrientation {
 *     int num_orientation;
 *     XOrientation *orientation;
 * } *XOMOrientationList
 * }
 */
public class XOMOrientation {

    /**
     * The padding keeps orientation at offset 8 after the 4-byte-or-smaller int, matching pointer
     * alignment. Removing it would change both the field offset and sizeof().
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("num_orientation"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("orientation")
    );
    public static MemoryLayout $LAYOUT() {
        return XOMOrientation.$struct$LAYOUT;
    }
    static final VarHandle num_orientation$VH = XOMOrientation.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("num_orientation"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int num_orientation;
     * }
     */
    public static VarHandle num_orientation$VH() {
        return XOMOrientation.num_orientation$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int num_orientation;
     * }
     */
    public static int num_orientation$get(MemorySegment seg) {
        return (int)XOMOrientation.num_orientation$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int num_orientation;
     * }
     */
    public static void num_orientation$set( MemorySegment seg, int x) {
        XOMOrientation.num_orientation$VH.set(seg, x);
    }
    /**
     * The slice starts at index*sizeof(), so with a 16-byte struct, index 3 reads num_orientation
     * at byte 48 of seg. A slice beyond the segment throws IndexOutOfBoundsException.
     */
    public static int num_orientation$get(MemorySegment seg, long index) {
        return (int)XOMOrientation.num_orientation$VH.get(seg.asSlice(index*XOMOrientation.sizeof()));
    }
    public static void num_orientation$set(MemorySegment seg, long index, int x) {
        XOMOrientation.num_orientation$VH.set(seg.asSlice(index*XOMOrientation.sizeof()), x);
    }
    static final VarHandle orientation$VH = XOMOrientation.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("orientation"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * XOrientation *orientation;
     * }
     */
    public static VarHandle orientation$VH() {
        return XOMOrientation.orientation$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * XOrientation *orientation;
     * }
     */
    public static MemoryAddress orientation$get(MemorySegment seg) {
        // Returns the raw address stored in the field; the memory behind it is not read or bounded
        // here.
        return (MemoryAddress)XOMOrientation.orientation$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * XOrientation *orientation;
     * }
     */
    public static void orientation$set( MemorySegment seg, MemoryAddress x) {
        XOMOrientation.orientation$VH.set(seg, x);
    }
    public static MemoryAddress orientation$get(MemorySegment seg, long index) {
        return (MemoryAddress)XOMOrientation.orientation$VH.get(seg.asSlice(index*XOMOrientation.sizeof()));
    }
    public static void orientation$set(MemorySegment seg, long index, MemoryAddress x) {
        XOMOrientation.orientation$VH.set(seg.asSlice(index*XOMOrientation.sizeof()), x);
    }
    /**
     * This size is the array stride used by the indexed accessors and by allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Count 1 limits the view to a single struct at addr, owned by session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}


// typedef struct _XOMOrientation {
//     int num_orientation;
//     XOrientation *orientation;        /* Input Text description */
// } *XOMOrientationList;
//
