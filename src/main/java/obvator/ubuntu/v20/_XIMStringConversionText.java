/*
 * Describes a native text record: a short length, a pointer named feedback, an int flag and an
 * 8-byte union of two pointers. It provides static accessors to read and write those fields in a
 * memory segment and helpers to allocate or wrap such records. Padding in $struct$LAYOUT puts
 * feedback at byte 8, the flag at 16 and the union at 24, for 32 bytes in all. The nested string
 * class owns the union's layout so its accessors can work on the 8-byte slice that string$slice
 * returns. Nothing here checks the flag before either union member is read; the caller chooses
 * which name to use.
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
 * typedef struct _XIMStringConversionText {
 *     unsigned short length;
 *     XIMStringConversionFeedback *feedback;
 *     Bool encoding_is_wchar;
 *     union {
 *         char *mbs;
 *         wchar_t *wcs;
 *     } string;
 * } XIMStringConversionText;
 * }
 */
public class _XIMStringConversionText {

    /**
     * The 48-bit pad after the 2-byte length moves feedback to byte 8, and the 32-bit pad after
     * the 4-byte flag moves the union to byte 24. Both pads keep pointers 8-byte aligned and must
     * stay in step with string$slice.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("length"),
        MemoryLayout.paddingLayout(48),
        Constants$root.C_POINTER$LAYOUT.withName("feedback"),
        Constants$root.C_INT$LAYOUT.withName("encoding_is_wchar"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.unionLayout(
            Constants$root.C_POINTER$LAYOUT.withName("mbs"),
            Constants$root.C_POINTER$LAYOUT.withName("wcs")
        ).withName("string")
    ).withName("_XIMStringConversionText");
    public static MemoryLayout $LAYOUT() {
        return _XIMStringConversionText.$struct$LAYOUT;
    }
    static final VarHandle length$VH = _XIMStringConversionText.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("length"));
    public static VarHandle length$VH() {
        return _XIMStringConversionText.length$VH;
    }
    /**
     * length is unsigned natively but is returned as a Java short, so 65535 reads as -1.
     * Short.toUnsignedInt restores the count.
     */
    public static short length$get(MemorySegment seg) {
        return (short)_XIMStringConversionText.length$VH.get(seg);
    }
    public static void length$set( MemorySegment seg, short x) {
        _XIMStringConversionText.length$VH.set(seg, x);
    }
    public static short length$get(MemorySegment seg, long index) {
        // The stride is the whole record, so with 32 bytes per element, index 2 reads length at
        // byte 64.
        return (short)_XIMStringConversionText.length$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void length$set(MemorySegment seg, long index, short x) {
        _XIMStringConversionText.length$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * feedback is read as an address only. The count of entries behind it is not recorded in this
     * layout.
     */
    static final VarHandle feedback$VH = _XIMStringConversionText.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("feedback"));
    public static VarHandle feedback$VH() {
        return _XIMStringConversionText.feedback$VH;
    }
    public static MemoryAddress feedback$get(MemorySegment seg) {
        return (MemoryAddress)_XIMStringConversionText.feedback$VH.get(seg);
    }
    public static void feedback$set( MemorySegment seg, MemoryAddress x) {
        _XIMStringConversionText.feedback$VH.set(seg, x);
    }
    public static MemoryAddress feedback$get(MemorySegment seg, long index) {
        return (MemoryAddress)_XIMStringConversionText.feedback$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void feedback$set(MemorySegment seg, long index, MemoryAddress x) {
        _XIMStringConversionText.feedback$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The flag is a plain int at byte 16. Its value is stored and returned as-is, with no
     * conversion to boolean.
     */
    static final VarHandle encoding_is_wchar$VH = _XIMStringConversionText.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("encoding_is_wchar"));
    public static VarHandle encoding_is_wchar$VH() {
        return _XIMStringConversionText.encoding_is_wchar$VH;
    }
    public static int encoding_is_wchar$get(MemorySegment seg) {
        return (int)_XIMStringConversionText.encoding_is_wchar$VH.get(seg);
    }
    public static void encoding_is_wchar$set( MemorySegment seg, int x) {
        _XIMStringConversionText.encoding_is_wchar$VH.set(seg, x);
    }
    public static int encoding_is_wchar$get(MemorySegment seg, long index) {
        return (int)_XIMStringConversionText.encoding_is_wchar$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void encoding_is_wchar$set(MemorySegment seg, long index, int x) {
        _XIMStringConversionText.encoding_is_wchar$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Accessors for the two-pointer union. The segment passed in must start at the union, not at
     * the enclosing record.
     */
    public static class string {

        /**
         * mbs and wcs both occupy bytes 0 to 8 of the union, so writing one replaces the other. A
         * read returns the same address whichever name is used.
         */
        static final GroupLayout $union$LAYOUT = MemoryLayout.unionLayout(
            Constants$root.C_POINTER$LAYOUT.withName("mbs"),
            Constants$root.C_POINTER$LAYOUT.withName("wcs")
        );
        public static MemoryLayout $LAYOUT() {
            return string.$union$LAYOUT;
        }
        static final VarHandle mbs$VH = string.$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("mbs"));
        public static VarHandle mbs$VH() {
            return string.mbs$VH;
        }
        public static MemoryAddress mbs$get(MemorySegment seg) {
            return (MemoryAddress)string.mbs$VH.get(seg);
        }
        public static void mbs$set( MemorySegment seg, MemoryAddress x) {
            string.mbs$VH.set(seg, x);
        }
        /**
         * The index counts 8-byte unions here, not 32-byte records, so index 1 reads at byte 8 of
         * seg.
         */
        public static MemoryAddress mbs$get(MemorySegment seg, long index) {
            return (MemoryAddress)string.mbs$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void mbs$set(MemorySegment seg, long index, MemoryAddress x) {
            string.mbs$VH.set(seg.asSlice(index*sizeof()), x);
        }
        static final VarHandle wcs$VH = string.$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wcs"));
        public static VarHandle wcs$VH() {
            return string.wcs$VH;
        }
        public static MemoryAddress wcs$get(MemorySegment seg) {
            return (MemoryAddress)string.wcs$VH.get(seg);
        }
        public static void wcs$set( MemorySegment seg, MemoryAddress x) {
            string.wcs$VH.set(seg, x);
        }
        public static MemoryAddress wcs$get(MemorySegment seg, long index) {
            return (MemoryAddress)string.wcs$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void wcs$set(MemorySegment seg, long index, MemoryAddress x) {
            string.wcs$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * This size covers only the union, 8 bytes with 8-byte pointers, not the whole record.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        /**
         * Wraps addr as a single union in session; this is useful when a native pointer already
         * points straight at the union.
         */
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }

    /**
     * The offset is fixed rather than looked up: length 2 + pad 6 + feedback 8 + flag 4 + pad 4
     * gives 24, and the union is 8 bytes long.
     */
    public static MemorySegment string$slice(MemorySegment seg) {
        return seg.asSlice(24, 8);
    }
    /**
     * This gives 32 bytes for the current layout, the stride that the indexed accessors and
     * allocateArray both use.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Returns a view of exactly one record at addr within session. Reaching a following record
     * needs a view sized with allocateArray-style arithmetic.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
