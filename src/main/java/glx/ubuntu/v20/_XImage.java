/*
 * Gives typed access to a native _XImage struct held in foreign memory. One layout fixes the field
 * order and padding. A VarHandle is derived from that layout for each field, and static getters
 * and setters apply those handles to a caller's MemorySegment, either at its start or at an index
 * into an array of structs. The nested funcs class does the same for the six function pointers
 * embedded at the end of the struct. For each pointer it adds an interface that wraps a native
 * address as a Java callable, or hands a Java implementation to RuntimeHelper.upcallStub. No state
 * exists beyond the handles built at class initialisation; callers supply the segments and
 * sessions.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Holds only static members, so it serves as a namespace. A struct instance is any MemorySegment
 * of at least sizeof() bytes laid out as below, and every accessor takes that segment as its first
 * argument.
 */
public class _XImage {

    /**
     * Field order must match the native struct exactly, because each VarHandle's offset comes from
     * its position in this list. With 4-byte C_INT and 8-byte C_POINTER and C_LONG_LONG, the
     * offsets are width 0, height 4, xoffset 8, format 12, data 16, byte_order 24 through
     * bits_per_pixel 48, red_mask 56, green_mask 64, blue_mask 72, obdata 80, and the function
     * table f at 88, for 136 bytes in all. The 32-bit padding moves red_mask from 52 to the 8-byte
     * boundary at 56; without it every later field would shift by four bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("width"),
        Constants$root.C_INT$LAYOUT.withName("height"),
        Constants$root.C_INT$LAYOUT.withName("xoffset"),
        Constants$root.C_INT$LAYOUT.withName("format"),
        Constants$root.C_POINTER$LAYOUT.withName("data"),
        Constants$root.C_INT$LAYOUT.withName("byte_order"),
        Constants$root.C_INT$LAYOUT.withName("bitmap_unit"),
        Constants$root.C_INT$LAYOUT.withName("bitmap_bit_order"),
        Constants$root.C_INT$LAYOUT.withName("bitmap_pad"),
        Constants$root.C_INT$LAYOUT.withName("depth"),
        Constants$root.C_INT$LAYOUT.withName("bytes_per_line"),
        Constants$root.C_INT$LAYOUT.withName("bits_per_pixel"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_LONG_LONG$LAYOUT.withName("red_mask"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("green_mask"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("blue_mask"),
        Constants$root.C_POINTER$LAYOUT.withName("obdata"),
        MemoryLayout.structLayout (
            Constants$root.C_POINTER$LAYOUT.withName("create_image"),
            Constants$root.C_POINTER$LAYOUT.withName("destroy_image"),
            Constants$root.C_POINTER$LAYOUT.withName("get_pixel"),
            Constants$root.C_POINTER$LAYOUT.withName("put_pixel"),
            Constants$root.C_POINTER$LAYOUT.withName("sub_image"),
            Constants$root.C_POINTER$LAYOUT.withName("add_pixel")
        ).withName("f")
    ).withName("_XImage");

    /**
     * Returns the one shared layout instance; sizeof, allocate, allocateArray and ofAddress all go
     * through it, so any change to $struct$LAYOUT reaches all of them.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }

    /**
     * Built once at class initialisation from the "width" path, so its offset of 0 is fixed here.
     * A get or set on a segment shorter than that offset plus four bytes throws
     * IndexOutOfBoundsException instead of reading past the segment.
     */
    static final VarHandle width$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("width"));

    /**
     * Returns the same handle the width accessors use, for callers that want to apply it to
     * segments themselves.
     */
    public static VarHandle width$VH() {
        return width$VH;
    }

    /**
     * Reads at offset 0 of seg itself, so seg must begin at the struct; the int cast matches the
     * handle's carrier type, which the C_INT layout gives it.
     */
    public static int width$get(MemorySegment seg) {
        return (int) width$VH.get(seg);
    }

    /**
     * Writes straight into native memory; the int is stored as given, with no range or sign check.
     */
    public static void width$set( MemorySegment seg, int x) {
        width$VH.set(seg, x);
    }

    /**
     * Treats seg as an array of structs by slicing at index * sizeof(). With the 136-byte size,
     * index 2 reads width at byte 272. A negative index, or one whose slice would pass the
     * segment's end, makes asSlice throw IndexOutOfBoundsException.
     */
    public static int width$get(MemorySegment seg, long index) {
        return (int) width$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Uses the same slicing as the indexed getter, so a segment from allocateArray(len, ...)
     * accepts index 0 through len - 1.
     */
    public static void width$set( MemorySegment seg, long index, int x) {
        width$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * height sits at offset 4, right after width, and uses the same handle, plain get/set and
     * indexed get/set pattern as width.
     */
    static final VarHandle height$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("height"));

    public static VarHandle height$VH() {
        return height$VH;
    }

    public static int height$get(MemorySegment seg) {
        return (int) height$VH.get(seg);
    }

    public static void height$set( MemorySegment seg, int x) {
        height$VH.set(seg, x);
    }

    public static int height$get(MemorySegment seg, long index) {
        return (int) height$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void height$set( MemorySegment seg, long index, int x) {
        height$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * xoffset sits at offset 8.
     */
    static final VarHandle xoffset$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("xoffset"));

    public static VarHandle xoffset$VH() {
        return xoffset$VH;
    }

    public static int xoffset$get(MemorySegment seg) {
        return (int) xoffset$VH.get(seg);
    }

    public static void xoffset$set( MemorySegment seg, int x) {
        xoffset$VH.set(seg, x);
    }

    public static int xoffset$get(MemorySegment seg, long index) {
        return (int) xoffset$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void xoffset$set( MemorySegment seg, long index, int x) {
        xoffset$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * format sits at offset 12, the last int before the pointer, so data lands on 16 with no
     * padding needed.
     */
    static final VarHandle format$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("format"));

    public static VarHandle format$VH() {
        return format$VH;
    }

    public static int format$get(MemorySegment seg) {
        return (int) format$VH.get(seg);
    }

    public static void format$set( MemorySegment seg, int x) {
        format$VH.set(seg, x);
    }

    public static int format$get(MemorySegment seg, long index) {
        return (int) format$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void format$set( MemorySegment seg, long index, int x) {
        format$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * data is pointer-sized at offset 16. Its handle carries MemoryAddress, so get returns a bare
     * address with no size or lifetime, and the bytes it points to can only be read through a
     * segment built from it separately.
     */
    static final VarHandle data$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("data"));

    public static VarHandle data$VH() {
        return data$VH;
    }

    public static MemoryAddress data$get(MemorySegment seg) {
        return (MemoryAddress) data$VH.get(seg);
    }

    /**
     * Stores only the address. Nothing here keeps the memory behind x alive, so whatever owns that
     * memory must stay open for as long as native code may follow this pointer.
     */
    public static void data$set( MemorySegment seg, MemoryAddress x) {
        data$VH.set(seg, x);
    }

    public static MemoryAddress data$get(MemorySegment seg, long index) {
        return (MemoryAddress) data$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void data$set( MemorySegment seg, long index, MemoryAddress x) {
        data$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * byte_order sits at offset 24, immediately after the 8-byte data pointer.
     */
    static final VarHandle byte_order$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("byte_order"));

    public static VarHandle byte_order$VH() {
        return byte_order$VH;
    }

    public static int byte_order$get(MemorySegment seg) {
        return (int) byte_order$VH.get(seg);
    }

    public static void byte_order$set( MemorySegment seg, int x) {
        byte_order$VH.set(seg, x);
    }

    public static int byte_order$get(MemorySegment seg, long index) {
        return (int) byte_order$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void byte_order$set( MemorySegment seg, long index, int x) {
        byte_order$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * bitmap_unit sits at offset 28.
     */
    static final VarHandle bitmap_unit$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bitmap_unit"));

    public static VarHandle bitmap_unit$VH() {
        return bitmap_unit$VH;
    }

    public static int bitmap_unit$get(MemorySegment seg) {
        return (int) bitmap_unit$VH.get(seg);
    }

    public static void bitmap_unit$set( MemorySegment seg, int x) {
        bitmap_unit$VH.set(seg, x);
    }

    public static int bitmap_unit$get(MemorySegment seg, long index) {
        return (int) bitmap_unit$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void bitmap_unit$set( MemorySegment seg, long index, int x) {
        bitmap_unit$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * bitmap_bit_order sits at offset 32.
     */
    static final VarHandle bitmap_bit_order$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bitmap_bit_order"));

    public static VarHandle bitmap_bit_order$VH() {
        return bitmap_bit_order$VH;
    }

    public static int bitmap_bit_order$get(MemorySegment seg) {
        return (int) bitmap_bit_order$VH.get(seg);
    }

    public static void bitmap_bit_order$set( MemorySegment seg, int x) {
        bitmap_bit_order$VH.set(seg, x);
    }

    public static int bitmap_bit_order$get(MemorySegment seg, long index) {
        return (int) bitmap_bit_order$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void bitmap_bit_order$set( MemorySegment seg, long index, int x) {
        bitmap_bit_order$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * bitmap_pad sits at offset 36.
     */
    static final VarHandle bitmap_pad$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bitmap_pad"));

    public static VarHandle bitmap_pad$VH() {
        return bitmap_pad$VH;
    }

    public static int bitmap_pad$get(MemorySegment seg) {
        return (int) bitmap_pad$VH.get(seg);
    }

    public static void bitmap_pad$set( MemorySegment seg, int x) {
        bitmap_pad$VH.set(seg, x);
    }

    public static int bitmap_pad$get(MemorySegment seg, long index) {
        return (int) bitmap_pad$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void bitmap_pad$set( MemorySegment seg, long index, int x) {
        bitmap_pad$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * depth sits at offset 40.
     */
    static final VarHandle depth$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("depth"));

    public static VarHandle depth$VH() {
        return depth$VH;
    }

    public static int depth$get(MemorySegment seg) {
        return (int) depth$VH.get(seg);
    }

    public static void depth$set( MemorySegment seg, int x) {
        depth$VH.set(seg, x);
    }

    public static int depth$get(MemorySegment seg, long index) {
        return (int) depth$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void depth$set( MemorySegment seg, long index, int x) {
        depth$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * bytes_per_line sits at offset 44.
     */
    static final VarHandle bytes_per_line$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bytes_per_line"));

    public static VarHandle bytes_per_line$VH() {
        return bytes_per_line$VH;
    }

    public static int bytes_per_line$get(MemorySegment seg) {
        return (int) bytes_per_line$VH.get(seg);
    }

    public static void bytes_per_line$set( MemorySegment seg, int x) {
        bytes_per_line$VH.set(seg, x);
    }

    public static int bytes_per_line$get(MemorySegment seg, long index) {
        return (int) bytes_per_line$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void bytes_per_line$set( MemorySegment seg, long index, int x) {
        bytes_per_line$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * bits_per_pixel sits at offset 48 and is the last int; the four padding bytes after it, at 52
     * to 55, have no accessor.
     */
    static final VarHandle bits_per_pixel$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bits_per_pixel"));

    public static VarHandle bits_per_pixel$VH() {
        return bits_per_pixel$VH;
    }

    public static int bits_per_pixel$get(MemorySegment seg) {
        return (int) bits_per_pixel$VH.get(seg);
    }

    public static void bits_per_pixel$set( MemorySegment seg, int x) {
        bits_per_pixel$VH.set(seg, x);
    }

    public static int bits_per_pixel$get(MemorySegment seg, long index) {
        return (int) bits_per_pixel$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void bits_per_pixel$set( MemorySegment seg, long index, int x) {
        bits_per_pixel$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * red_mask sits at offset 56 with the C long long layout. Its handle therefore carries a Java
     * long, and all 64 bits pass through unchanged, including a set top bit, which Java shows as a
     * negative value.
     */
    static final VarHandle red_mask$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("red_mask"));

    public static VarHandle red_mask$VH() {
        return red_mask$VH;
    }

    public static long red_mask$get(MemorySegment seg) {
        return (long) red_mask$VH.get(seg);
    }

    public static void red_mask$set( MemorySegment seg, long x) {
        red_mask$VH.set(seg, x);
    }

    public static long red_mask$get(MemorySegment seg, long index) {
        return (long) red_mask$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void red_mask$set( MemorySegment seg, long index, long x) {
        red_mask$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * green_mask sits at offset 64, with the same 64-bit handling as red_mask.
     */
    static final VarHandle green_mask$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("green_mask"));

    public static VarHandle green_mask$VH() {
        return green_mask$VH;
    }

    public static long green_mask$get(MemorySegment seg) {
        return (long) green_mask$VH.get(seg);
    }

    public static void green_mask$set( MemorySegment seg, long x) {
        green_mask$VH.set(seg, x);
    }

    public static long green_mask$get(MemorySegment seg, long index) {
        return (long) green_mask$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void green_mask$set( MemorySegment seg, long index, long x) {
        green_mask$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * blue_mask sits at offset 72, the last of the three masks.
     */
    static final VarHandle blue_mask$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("blue_mask"));

    public static VarHandle blue_mask$VH() {
        return blue_mask$VH;
    }

    public static long blue_mask$get(MemorySegment seg) {
        return (long) blue_mask$VH.get(seg);
    }

    public static void blue_mask$set( MemorySegment seg, long x) {
        blue_mask$VH.set(seg, x);
    }

    public static long blue_mask$get(MemorySegment seg, long index) {
        return (long) blue_mask$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void blue_mask$set( MemorySegment seg, long index, long x) {
        blue_mask$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * obdata is a second pointer field at offset 80. Like data, it is read and written as a bare
     * MemoryAddress with no size or lifetime attached.
     */
    static final VarHandle obdata$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("obdata"));

    public static VarHandle obdata$VH() {
        return obdata$VH;
    }

    public static MemoryAddress obdata$get(MemorySegment seg) {
        return (MemoryAddress) obdata$VH.get(seg);
    }

    public static void obdata$set( MemorySegment seg, MemoryAddress x) {
        obdata$VH.set(seg, x);
    }

    public static MemoryAddress obdata$get(MemorySegment seg, long index) {
        return (MemoryAddress) obdata$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void obdata$set( MemorySegment seg, long index, MemoryAddress x) {
        obdata$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Mirrors the six-pointer struct stored as field f. funcs$struct$LAYOUT has the same members
     * in the same order as the nested layout inside $struct$LAYOUT, so a segment from f$slice
     * works with every accessor here. Inside this class, its own sizeof() of 48 bytes shadows the
     * outer one, so the indexed accessors here stride 48 bytes, not 136.
     */
    public static class funcs {

        /**
         * Must stay in step with the "f" sublayout above. The two are separate objects, and
         * f$slice hard-codes that sublayout's offset and size, so changing one alone makes them
         * disagree.
         */
        static final GroupLayout funcs$struct$LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_POINTER$LAYOUT.withName("create_image"),
            Constants$root.C_POINTER$LAYOUT.withName("destroy_image"),
            Constants$root.C_POINTER$LAYOUT.withName("get_pixel"),
            Constants$root.C_POINTER$LAYOUT.withName("put_pixel"),
            Constants$root.C_POINTER$LAYOUT.withName("sub_image"),
            Constants$root.C_POINTER$LAYOUT.withName("add_pixel")
        ).withName("funcs");

        public static MemoryLayout $LAYOUT() {
            return funcs$struct$LAYOUT;
        }

        /**
         * Describes the native signature: a pointer result and ten parameters, in the order
         * pointer, pointer, three ints, pointer, four ints. The same descriptor feeds both the
         * downcall handle and the upcall stub, so calls in both directions agree on it.
         */
        static final FunctionDescriptor create_image$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT
        );

        /**
         * Built from the descriptor alone, with no fixed target. As the invokeExact call below
         * shows, the function address is passed as an extra leading argument on every call, so one
         * handle serves any create_image pointer.
         */
        static final MethodHandle create_image$MH = RuntimeHelper.downcallHandle(
            create_image$FUNC
        );

        /**
         * Java shape of the function pointer. The declared Addressable result lets an
         * implementation return either a MemoryAddress or a MemorySegment.
         */
        public interface create_image {

            Addressable apply(MemoryAddress display,
                              MemoryAddress visual,
                              int x0,
                              int x1,
                              int x2,
                              MemoryAddress x3,
                              int x4,
                              int x5,
                              int x6,
                              int x7);

            /**
             * Passes the interface class, the implementation and the shared descriptor to
             * RuntimeHelper.upcallStub. The returned segment belongs to scope, so its address
             * should not be stored where native code may call it after scope closes.
             */
            static MemorySegment allocate(create_image fi, MemorySession scope) {
                return RuntimeHelper.upcallStub(create_image.class, fi, create_image$FUNC, scope);
            }

            /**
             * Wraps addr as a zero-length segment in scope. Zero length is enough because the
             * segment is only used as a call target and is never read, and tying it to scope means
             * calls through the returned lambda fail once scope is closed.
             */
            static create_image ofAddress(MemoryAddress addr, MemorySession scope) {
                final MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
                // The lambda captures symbol, so every call through this wrapper goes to the same
                // native address.
                return (display, visual, x0, x1, x2, x3, x4, x5, x6, x7) -> {
                    try {
                        // invokeExact needs the argument and return types to match the handle
                        // exactly, which is why the pointers are cast to Addressable and the
                        // result to MemoryAddress.
                        return (MemoryAddress) create_image$MH.invokeExact((Addressable) symbol,
                            (Addressable) display,
                            (Addressable) visual,
                            x0,
                            x1,
                            x2,
                            (Addressable) x3,
                            x4,
                            x5,
                            x6,
                            x7);
                    } catch (Throwable ex) {
                        // Any Throwable from invokeExact, such as a type mismatch, is rethrown as
                        // an AssertionError with the original as its cause. Callers therefore see
                        // AssertionError and not the original type.
                        throw new AssertionError("should not reach here", ex);
                    }
                };
            }
        }

        /**
         * Offset 0 within funcs. create_image$get on the whole _XImage segment would read width
         * and height as a pointer, so pass the slice from f$slice instead.
         */
        static final VarHandle create_image$VH = funcs$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("create_image"));

        public static VarHandle create_image$VH() {
            return create_image$VH;
        }

        public static MemoryAddress create_image$get(MemorySegment seg) {
            return (MemoryAddress) create_image$VH.get(seg);
        }

        public static void create_image$set( MemorySegment seg, MemoryAddress x) {
            create_image$VH.set(seg, x);
        }

        /**
         * Strides by funcs.sizeof(), so index 1 reads at byte 48, the second table in an array
         * from funcs.allocateArray.
         */
        public static MemoryAddress create_image$get(MemorySegment seg, long index) {
            return (MemoryAddress) create_image$VH.get(seg.asSlice(index*sizeof()));
        }

        public static void create_image$set( MemorySegment seg, long index, MemoryAddress x) {
            create_image$VH.set(seg.asSlice(index*sizeof()), x);
        }

        /**
         * Reads the pointer stored in segment and wraps it through ofAddress in one step. The
         * wrapper is usable only while scope is open, and a null stored pointer is wrapped without
         * any check here.
         */
        public static create_image create_image(MemorySegment segment, MemorySession scope) {
            return create_image.ofAddress(create_image$get(segment), scope);
        }

        /**
         * One pointer argument and an int result; the downcall and upcall pattern is the same as
         * for create_image.
         */
        static final FunctionDescriptor destroy_image$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        );

        static final MethodHandle destroy_image$MH = RuntimeHelper.downcallHandle(
            destroy_image$FUNC
        );

        public interface destroy_image {

            int apply(MemoryAddress x0);

            static MemorySegment allocate(destroy_image fi, MemorySession scope) {
                return RuntimeHelper.upcallStub(destroy_image.class, fi, destroy_image$FUNC, scope);
            }

            static destroy_image ofAddress(MemoryAddress addr, MemorySession scope) {
                final MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
                return (x0) -> {
                    try {
                        // The int cast must match the handle's return type exactly; casting to any
                        // other type makes invokeExact throw, which surfaces as the AssertionError
                        // below.
                        return (int) destroy_image$MH.invokeExact((Addressable) symbol, (Addressable) x0);
                    } catch (Throwable ex) {
                        throw new AssertionError("should not reach here", ex);
                    }
                };
            }
        }

        /**
         * Offset 8 within funcs.
         */
        static final VarHandle destroy_image$VH = funcs$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("destroy_image"));

        public static VarHandle destroy_image$VH() {
            return destroy_image$VH;
        }

        public static MemoryAddress destroy_image$get(MemorySegment seg) {
            return (MemoryAddress) destroy_image$VH.get(seg);
        }

        public static void destroy_image$set( MemorySegment seg, MemoryAddress x) {
            destroy_image$VH.set(seg, x);
        }

        public static MemoryAddress destroy_image$get(MemorySegment seg, long index) {
            return (MemoryAddress) destroy_image$VH.get(seg.asSlice(index*sizeof()));
        }

        public static void destroy_image$set( MemorySegment seg, long index, MemoryAddress x) {
            destroy_image$VH.set(seg.asSlice(index*sizeof()), x);
        }

        public static destroy_image destroy_image(MemorySegment segment, MemorySession scope) {
            return destroy_image.ofAddress(destroy_image$get(segment), scope);
        }

        /**
         * A pointer and two ints in, a long long out, which matches the long returned by
         * get_pixel.apply.
         */
        static final FunctionDescriptor get_pixel$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT
        );

        static final MethodHandle get_pixel$MH = RuntimeHelper.downcallHandle(
            get_pixel$FUNC
        );

        public interface get_pixel {

            long apply(MemoryAddress x0, int x1, int x2);

            static MemorySegment allocate(get_pixel fi, MemorySession scope) {
                return RuntimeHelper.upcallStub(get_pixel.class, fi, get_pixel$FUNC, scope);
            }

            static get_pixel ofAddress(MemoryAddress addr, MemorySession scope) {
                final MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
                return (x0, x1, x2) -> {
                    try {
                        return (long) get_pixel$MH.invokeExact((Addressable) symbol,
                            (Addressable) x0,
                            x1,
                            x2);
                    } catch (Throwable ex) {
                        throw new AssertionError("should not reach here", ex);
                    }
                };
            }
        }

        /**
         * Offset 16 within funcs.
         */
        static final VarHandle get_pixel$VH = funcs$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_pixel"));

        public static VarHandle get_pixel$VH() {
            return get_pixel$VH;
        }

        public static MemoryAddress get_pixel$get(MemorySegment seg) {
            return (MemoryAddress) get_pixel$VH.get(seg);
        }

        public static void get_pixel$set( MemorySegment seg, MemoryAddress x) {
            get_pixel$VH.set(seg, x);
        }

        public static MemoryAddress get_pixel$get(MemorySegment seg, long index) {
            return (MemoryAddress) get_pixel$VH.get(seg.asSlice(index*sizeof()));
        }

        public static void get_pixel$set( MemorySegment seg, long index, MemoryAddress x) {
            get_pixel$VH.set(seg.asSlice(index*sizeof()), x);
        }

        public static get_pixel get_pixel(MemorySegment segment, MemorySession scope) {
            return get_pixel.ofAddress(get_pixel$get(segment), scope);
        }

        /**
         * A pointer, two ints and a long long in, an int out; the long x3 is passed to native code
         * in full.
         */
        static final FunctionDescriptor put_pixel$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_LONG_LONG$LAYOUT
        );

        static final MethodHandle put_pixel$MH = RuntimeHelper.downcallHandle(
            put_pixel$FUNC
        );

        public interface put_pixel {

            int apply(MemoryAddress x0, int x1, int x2, long x3);

            static MemorySegment allocate(put_pixel fi, MemorySession scope) {
                return RuntimeHelper.upcallStub(put_pixel.class, fi, put_pixel$FUNC, scope);
            }

            static put_pixel ofAddress(MemoryAddress addr, MemorySession scope) {
                final MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
                return (x0, x1, x2, x3) -> {
                    try {
                        return (int) put_pixel$MH.invokeExact((Addressable) symbol,
                            (Addressable) x0,
                            x1,
                            x2,
                            x3);
                    } catch (Throwable ex) {
                        throw new AssertionError("should not reach here", ex);
                    }
                };
            }
        }

        /**
         * Offset 24 within funcs.
         */
        static final VarHandle put_pixel$VH = funcs$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("put_pixel"));

        public static VarHandle put_pixel$VH() {
            return put_pixel$VH;
        }

        public static MemoryAddress put_pixel$get(MemorySegment seg) {
            return (MemoryAddress) put_pixel$VH.get(seg);
        }

        public static void put_pixel$set( MemorySegment seg, MemoryAddress x) {
            put_pixel$VH.set(seg, x);
        }

        public static MemoryAddress put_pixel$get(MemorySegment seg, long index) {
            return (MemoryAddress) put_pixel$VH.get(seg.asSlice(index*sizeof()));
        }

        public static void put_pixel$set( MemorySegment seg, long index, MemoryAddress x) {
            put_pixel$VH.set(seg.asSlice(index*sizeof()), x);
        }

        public static put_pixel put_pixel(MemorySegment segment, MemorySession scope) {
            return put_pixel.ofAddress(put_pixel$get(segment), scope);
        }

        /**
         * A pointer and four ints in, a pointer out, the same result shape as create_image.
         */
        static final FunctionDescriptor sub_image$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT
        );

        static final MethodHandle sub_image$MH = RuntimeHelper.downcallHandle(
            sub_image$FUNC
        );

        public interface sub_image {

            /**
             * Declared to return Addressable, while the wrapper built by ofAddress always returns
             * the MemoryAddress produced by the downcall.
             */
            Addressable apply(MemoryAddress x0, int x1, int x2, int x3, int x4);

            static MemorySegment allocate(sub_image fi, MemorySession scope) {
                return RuntimeHelper.upcallStub(sub_image.class, fi, sub_image$FUNC, scope);
            }

            static sub_image ofAddress(MemoryAddress addr, MemorySession scope) {
                final MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
                return (x0, x1, x2, x3, x4) -> {
                    try {
                        return (MemoryAddress) sub_image$MH.invokeExact((Addressable) symbol,
                            (Addressable) x0,
                            x1,
                            x2,
                            x3,
                            x4);
                    } catch (Throwable ex) {
                        throw new AssertionError("should not reach here", ex);
                    }
                };
            }
        }

        /**
         * Offset 32 within funcs.
         */
        static final VarHandle sub_image$VH = funcs$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("sub_image"));

        public static VarHandle sub_image$VH() {
            return sub_image$VH;
        }

        public static MemoryAddress sub_image$get(MemorySegment seg) {
            return (MemoryAddress) sub_image$VH.get(seg);
        }

        public static void sub_image$set( MemorySegment seg, MemoryAddress x) {
            sub_image$VH.set(seg, x);
        }

        public static MemoryAddress sub_image$get(MemorySegment seg, long index) {
            return (MemoryAddress) sub_image$VH.get(seg.asSlice(index*sizeof()));
        }

        public static void sub_image$set( MemorySegment seg, long index, MemoryAddress x) {
            sub_image$VH.set(seg.asSlice(index*sizeof()), x);
        }

        public static sub_image sub_image(MemorySegment segment, MemorySession scope) {
            return sub_image.ofAddress(sub_image$get(segment), scope);
        }

        /**
         * A pointer and a long long in, an int out.
         */
        static final FunctionDescriptor add_pixel$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG_LONG$LAYOUT
        );

        static final MethodHandle add_pixel$MH = RuntimeHelper.downcallHandle(
            add_pixel$FUNC
        );

        public interface add_pixel {

            int apply(MemoryAddress x0, long x1);

            static MemorySegment allocate(add_pixel fi, MemorySession scope) {
                return RuntimeHelper.upcallStub(add_pixel.class, fi, add_pixel$FUNC, scope);
            }

            static add_pixel ofAddress(MemoryAddress addr, MemorySession scope) {
                final MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
                return (x0, x1) -> {
                    try {
                        return (int) add_pixel$MH.invokeExact((Addressable) symbol,
                            (Addressable) x0,
                            x1);
                    } catch (Throwable ex) {
                        throw new AssertionError("should not reach here", ex);
                    }
                };
            }
        }

        /**
         * Offset 40 within funcs; this is the last member, and it ends at byte 48, which equals
         * funcs.sizeof().
         */
        static final VarHandle add_pixel$VH = funcs$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("add_pixel"));

        public static VarHandle add_pixel$VH() {
            return add_pixel$VH;
        }

        public static MemoryAddress add_pixel$get(MemorySegment seg) {
            return (MemoryAddress) add_pixel$VH.get(seg);
        }

        public static void add_pixel$set( MemorySegment seg, MemoryAddress x) {
            add_pixel$VH.set(seg, x);
        }

        public static MemoryAddress add_pixel$get(MemorySegment seg, long index) {
            return (MemoryAddress) add_pixel$VH.get(seg.asSlice(index*sizeof()));
        }

        public static void add_pixel$set( MemorySegment seg, long index, MemoryAddress x) {
            add_pixel$VH.set(seg.asSlice(index*sizeof()), x);
        }

        /**
         * Same one-step read-and-wrap as the other table accessors, with the same dependence on
         * scope and no null check.
         */
        public static add_pixel add_pixel(MemorySegment segment, MemorySession scope) {
            return add_pixel.ofAddress(add_pixel$get(segment), scope);
        }

        /**
         * Size of one table, 48 bytes with 8-byte pointers. The indexed accessors in this class
         * multiply by this value, not by the outer 136.
         */
        public static long sizeof() {
            return $LAYOUT().byteSize();
        }

        /**
         * Allocates a standalone table that is not attached to any _XImage. To change the table
         * inside an image, use f$slice on that image's segment.
         */
        public static MemorySegment allocate(SegmentAllocator allocator) {
            return allocator.allocate($LAYOUT());
        }

        /**
         * Places len tables back to back, len * 48 bytes. With len 0 the segment is empty, and
         * every accessor on it fails the bounds check.
         */
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }

        /**
         * Views native memory at addr as one table in scope by asking RuntimeHelper.asArray for a
         * single element of the funcs layout.
         */
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) {
            return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope);
        }
    }

    // Slice covering the nested function-pointer struct "f"
    public static MemorySegment f$slice(MemorySegment seg) {
        // The values 88 and 48 are written out rather than derived from the layout, so they must
        // be changed by hand if any field before f, or the pointer size, changes. The slice shares
        // memory with seg, so writes through the funcs setters change the image itself.
        return seg.asSlice(88, 48);
    }

    /**
     * 136 bytes under the sizes given for the layout; every top-level indexed accessor strides by
     * this value.
     */
    public static long sizeof() {
        return $LAYOUT().byteSize();
    }

    /**
     * Only reserves space laid out as _XImage. No field, including the function table, is set
     * here, so callers fill it before native code reads it.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    /**
     * sequenceLayout(len, ...) reserves len * 136 bytes, matching the stride of the indexed
     * accessors, so index i from 0 to len - 1 addresses the i-th struct.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Wraps a pointer received from native code, such as one returned through create_image or
     * sub_image, as a segment tied to scope. It asks RuntimeHelper.asArray for one element of this
     * layout.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope);
    }

}
