/*
 * Describes a native text record whose layout matches _XIMStringConversionText but whose union
 * members are named multi_byte and wide_char. The static accessors read and write its fields
 * through VarHandles derived from one shared layout. The string class handles the union on its
 * own, so callers can pass it the slice from string$slice. The fields sit at bytes 0, 8, 16 and
 * 24, and the record is 32 bytes. The caller decides which union member is meaningful; nothing
 * here reads encoding_is_wchar to choose between them.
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
 * typedef struct _XIMText {
 *     unsigned short length;
 *     XIMFeedback *feedback;
 *     Bool encoding_is_wchar;
 *     union {
 *         char *multi_byte;
 *         wchar_t *wide_char;
 *     } string;
 * } XIMText;
 * }
 */
public class _XIMText {

    /**
     * The two padding entries keep the pointer at byte 8 and the union at byte 24 on 8-byte
     * boundaries. Changing either one moves the union away from the fixed offset that string$slice
     * uses.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("length"),
        MemoryLayout.paddingLayout(48),
        Constants$root.C_POINTER$LAYOUT.withName("feedback"),
        Constants$root.C_INT$LAYOUT.withName("encoding_is_wchar"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.unionLayout(
            Constants$root.C_POINTER$LAYOUT.withName("multi_byte"),
            Constants$root.C_POINTER$LAYOUT.withName("wide_char")
        ).withName("string")
    ).withName("_XIMText");
    public static MemoryLayout $LAYOUT() {
        return _XIMText.$struct$LAYOUT;
    }
    static final VarHandle length$VH = _XIMText.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("length"));
    public static VarHandle length$VH() {
        return _XIMText.length$VH;
    }
    /**
     * This is an unsigned 16-bit count exposed as a signed short, so 40000 comes back as -25536
     * until it is widened with Short.toUnsignedInt.
     */
    public static short length$get(MemorySegment seg) {
        return (short)_XIMText.length$VH.get(seg);
    }
    public static void length$set( MemorySegment seg, short x) {
        _XIMText.length$VH.set(seg, x);
    }
    /**
     * Index 1 reads length at byte 32, one full record further into the segment.
     */
    public static short length$get(MemorySegment seg, long index) {
        return (short)_XIMText.length$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void length$set(MemorySegment seg, long index, short x) {
        _XIMText.length$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This handle resolves to byte 8, so the plain accessors need a segment of at least 16 bytes.
     */
    static final VarHandle feedback$VH = _XIMText.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("feedback"));
    public static VarHandle feedback$VH() {
        return _XIMText.feedback$VH;
    }
    /**
     * Returns the stored address without following it; reading the entries it names needs a
     * segment sized by the caller.
     */
    public static MemoryAddress feedback$get(MemorySegment seg) {
        return (MemoryAddress)_XIMText.feedback$VH.get(seg);
    }
    public static void feedback$set( MemorySegment seg, MemoryAddress x) {
        _XIMText.feedback$VH.set(seg, x);
    }
    public static MemoryAddress feedback$get(MemorySegment seg, long index) {
        return (MemoryAddress)_XIMText.feedback$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void feedback$set(MemorySegment seg, long index, MemoryAddress x) {
        _XIMText.feedback$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This handle resolves to byte 16. The int is passed through unchanged in both directions.
     */
    static final VarHandle encoding_is_wchar$VH = _XIMText.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("encoding_is_wchar"));
    public static VarHandle encoding_is_wchar$VH() {
        return _XIMText.encoding_is_wchar$VH;
    }
    public static int encoding_is_wchar$get(MemorySegment seg) {
        return (int)_XIMText.encoding_is_wchar$VH.get(seg);
    }
    public static void encoding_is_wchar$set( MemorySegment seg, int x) {
        _XIMText.encoding_is_wchar$VH.set(seg, x);
    }
    public static int encoding_is_wchar$get(MemorySegment seg, long index) {
        return (int)_XIMText.encoding_is_wchar$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void encoding_is_wchar$set(MemorySegment seg, long index, int x) {
        _XIMText.encoding_is_wchar$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Union view that expects a segment starting at byte 24 of a record, or any standalone 8-byte
     * union.
     */
    public static class string {

        /**
         * multi_byte and wide_char alias the same 8 bytes, so a set through one name is what a get
         * through the other returns.
         */
        static final GroupLayout $union$LAYOUT = MemoryLayout.unionLayout(
            Constants$root.C_POINTER$LAYOUT.withName("multi_byte"),
            Constants$root.C_POINTER$LAYOUT.withName("wide_char")
        );
        public static MemoryLayout $LAYOUT() {
            return string.$union$LAYOUT;
        }
        static final VarHandle multi_byte$VH = string.$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("multi_byte"));
        public static VarHandle multi_byte$VH() {
            return string.multi_byte$VH;
        }
        public static MemoryAddress multi_byte$get(MemorySegment seg) {
            return (MemoryAddress)string.multi_byte$VH.get(seg);
        }
        public static void multi_byte$set( MemorySegment seg, MemoryAddress x) {
            string.multi_byte$VH.set(seg, x);
        }
        /**
         * The stride here is the 8-byte union, so this walks an array of bare unions, not of
         * 32-byte records.
         */
        public static MemoryAddress multi_byte$get(MemorySegment seg, long index) {
            return (MemoryAddress)string.multi_byte$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void multi_byte$set(MemorySegment seg, long index, MemoryAddress x) {
            string.multi_byte$VH.set(seg.asSlice(index*sizeof()), x);
        }
        static final VarHandle wide_char$VH = string.$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wide_char"));
        public static VarHandle wide_char$VH() {
            return string.wide_char$VH;
        }
        public static MemoryAddress wide_char$get(MemorySegment seg) {
            return (MemoryAddress)string.wide_char$VH.get(seg);
        }
        public static void wide_char$set( MemorySegment seg, MemoryAddress x) {
            string.wide_char$VH.set(seg, x);
        }
        public static MemoryAddress wide_char$get(MemorySegment seg, long index) {
            return (MemoryAddress)string.wide_char$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void wide_char$set(MemorySegment seg, long index, MemoryAddress x) {
            string.wide_char$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Returns the union's byte size, not the record's. Mixing the two in offset arithmetic
         * would land on the wrong field.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        /**
         * Wraps addr as one union bound to session, via RuntimeHelper.asArray with a count of 1.
         */
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }

    /**
     * 2 + 6 + 8 + 4 + 4 gives the union's offset of 24, and 8 is its size. Both numbers are
     * written out by hand here rather than taken from $struct$LAYOUT.
     */
    public static MemorySegment string$slice(MemorySegment seg) {
        return seg.asSlice(24, 8);
    }
    /**
     * This is 32 bytes for the current layout; it is the stride used by every indexed accessor in
     * the outer class.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Allocates len records back to back, so record i starts at i*sizeof().
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
