/*
 * Describes a native struct made of an int tag, 32 bits of padding and an 8-byte union, and gives
 * static accessors to read, write, allocate and wrap it with the foreign memory API. Each field
 * accessor goes through a VarHandle that is built once from $struct$LAYOUT, so offsets come from
 * the layout. The one exception is data$slice, which uses fixed numbers. The nested data class
 * repeats the union layout on its own, so its accessors work on a segment that begins at the union
 * rather than at the struct. Callers allocate or wrap a segment first and then pass it to the get
 * and set methods; the class keeps no mutable state.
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
 * typedef struct _XIMStatusDrawCallbackStruct {
 *     XIMStatusDataType type;
 *     union {
 *         XIMText *text;
 *         Pixmap bitmap;
 *     } data;
 * } XIMStatusDrawCallbackStruct;
 * }
 */
public class _XIMStatusDrawCallbackStruct {

    /**
     * The 32-bit padding puts the union at byte 8, so its pointer and long members are 8-byte
     * aligned. Without it the union would move to byte 4, out of step with the native struct and
     * with the fixed offset 8 in data$slice.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("type"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.unionLayout(
            Constants$root.C_POINTER$LAYOUT.withName("text"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("bitmap")
        ).withName("data")
    ).withName("_XIMStatusDrawCallbackStruct");
    public static MemoryLayout $LAYOUT() {
        return _XIMStatusDrawCallbackStruct.$struct$LAYOUT;
    }
    /**
     * This handle comes from the struct layout, so it expects a segment that starts at the
     * struct's first byte, and it reads the tag at offset 0.
     */
    static final VarHandle type$VH = _XIMStatusDrawCallbackStruct.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("type"));
    public static VarHandle type$VH() {
        return _XIMStatusDrawCallbackStruct.type$VH;
    }
    public static int type$get(MemorySegment seg) {
        return (int)_XIMStatusDrawCallbackStruct.type$VH.get(seg);
    }
    public static void type$set( MemorySegment seg, int x) {
        _XIMStatusDrawCallbackStruct.type$VH.set(seg, x);
    }
    /**
     * The indexed form treats seg as an array of structs and slices at index times sizeof(). With
     * a 16-byte struct, index 2 reads the tag at byte 32. Nothing is bounds-checked here; an index
     * past the end of the segment makes asSlice throw.
     */
    public static int type$get(MemorySegment seg, long index) {
        return (int)_XIMStatusDrawCallbackStruct.type$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void type$set(MemorySegment seg, long index, int x) {
        _XIMStatusDrawCallbackStruct.type$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Union accessors expect a segment that starts at the union, such as the one data$slice
     * returns. Passing the whole struct would make them read the tag and padding bytes instead.
     */
    public static class data {

        /**
         * Both members sit at offset 0 of the union, so setting text overwrites bitmap and the
         * reverse; a read returns whatever was last written to those 8 bytes.
         */
        static final GroupLayout $union$LAYOUT = MemoryLayout.unionLayout(
            Constants$root.C_POINTER$LAYOUT.withName("text"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("bitmap")
        );
        public static MemoryLayout $LAYOUT() {
            return data.$union$LAYOUT;
        }
        static final VarHandle text$VH = data.$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("text"));
        public static VarHandle text$VH() {
            return data.text$VH;
        }
        public static MemoryAddress text$get(MemorySegment seg) {
            return (MemoryAddress)data.text$VH.get(seg);
        }
        public static void text$set( MemorySegment seg, MemoryAddress x) {
            data.text$VH.set(seg, x);
        }
        /**
         * Here the stride is the union's own size, so index steps through an array of bare unions,
         * not through whole structs.
         */
        public static MemoryAddress text$get(MemorySegment seg, long index) {
            return (MemoryAddress)data.text$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void text$set(MemorySegment seg, long index, MemoryAddress x) {
            data.text$VH.set(seg.asSlice(index*sizeof()), x);
        }
        static final VarHandle bitmap$VH = data.$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bitmap"));
        public static VarHandle bitmap$VH() {
            return data.bitmap$VH;
        }
        public static long bitmap$get(MemorySegment seg) {
            return (long)data.bitmap$VH.get(seg);
        }
        public static void bitmap$set( MemorySegment seg, long x) {
            data.bitmap$VH.set(seg, x);
        }
        public static long bitmap$get(MemorySegment seg, long index) {
            return (long)data.bitmap$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void bitmap$set(MemorySegment seg, long index, long x) {
            data.bitmap$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * This is the size of the union alone, which is smaller than the outer struct's sizeof().
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        /**
         * Wraps a native address as one union's worth of memory in the given session by passing
         * this layout and a count of 1 to RuntimeHelper.asArray.
         */
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }

    /**
     * Uses a fixed offset and length instead of a layout lookup: 4 bytes of tag plus 4 of padding
     * put the union at byte 8, and the union is 8 bytes long. These two numbers must change
     * whenever $struct$LAYOUT changes.
     */
    public static MemorySegment data$slice(MemorySegment seg) {
        return seg.asSlice(8, 8);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Places len structs back to back through a sequence layout, which is the stride the indexed
     * accessors assume when they compute index*sizeof().
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Gives a view of exactly one struct at addr, bound to session. Reading beyond that view needs
     * allocateArray-style sizing instead.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
