/*
 * Describes how a native image record is laid out in memory and gives static accessors that read
 * and write its fields inside a MemorySegment. It also describes a nested table of six function
 * pointers. Each scalar or pointer field gets a VarHandle built from STRUCT_LAYOUT by name, plus
 * get/set pairs for a single struct and indexed overloads that step through an array of structs by
 * sizeof(). The nested funcs class describes the same six-pointer table on its own. For each slot
 * it keeps a FunctionDescriptor, a downcall MethodHandle that takes the target address first, and
 * an interface. That interface either wraps a stored native pointer as a Java callable (ofAddress)
 * or turns a Java implementation into a native entry point (allocate). f$slice cuts the table out
 * of a full struct, so the funcs accessors can be applied to it. The layouts and handles are
 * static finals built once at class initialization, and there is no other shared state.
 */
package obvator.ubuntu.v20;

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
 * Has no instance fields or instance methods, and every member is static. A struct is always
 * passed in as a MemorySegment whose first byte is the start of the struct, or of struct 0 for the
 * indexed overloads.
 */
public class _XImage {

    /**
     * Field order here fixes every offset. With 4-byte ints and 8-byte pointers the offsets are
     * width 0, height 4, xoffset 8, format 12, data 16, byte_order 24, then 4 bytes per int up to
     * bits_per_pixel 48, padding 52, red_mask 56, green_mask 64, blue_mask 72, obdata 80 and "f"
     * 88, for 136 bytes in all. The "f" group repeats funcs.FUNCS_STRUCT_LAYOUT member for member,
     * which is what lets the funcs accessors work on f$slice. VarHandles follow a reorder
     * automatically, but the hand-written offset in f$slice does not.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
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
        // aligns the following 64-bit masks to 8 bytes
        MemoryLayout.paddingLayout(32),
        Constants$root.C_LONG_LONG$LAYOUT.withName("red_mask"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("green_mask"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("blue_mask"),
        Constants$root.C_POINTER$LAYOUT.withName("obdata"),
        MemoryLayout.structLayout(
            Constants$root.C_POINTER$LAYOUT.withName("create_image"),
            Constants$root.C_POINTER$LAYOUT.withName("destroy_image"),
            Constants$root.C_POINTER$LAYOUT.withName("get_pixel"),
            Constants$root.C_POINTER$LAYOUT.withName("put_pixel"),
            Constants$root.C_POINTER$LAYOUT.withName("sub_image"),
            Constants$root.C_POINTER$LAYOUT.withName("add_pixel")
        ).withName("f")
    ).withName("_XImage");
    /**
     * The one layout object behind every VarHandle, sizeof(), allocate and ofAddress below, so a
     * change to STRUCT_LAYOUT reaches all of them.
     */
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }
    /**
     * The handle takes a MemorySegment as its only coordinate and accesses the int at width's
     * offset (0) from that segment's start. A segment that begins partway into a struct therefore
     * reads the wrong bytes without any error.
     */
    static final VarHandle width$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("width"));
    public static VarHandle width$VH() {
        return width$VH;
    }
    /**
     * VarHandle.get is signature-polymorphic, so the (int) cast sets this call's return type to
     * the int carrier of the field.
     */
    public static int width$get(MemorySegment seg) {
        return (int)width$VH.get(seg);
    }
    public static void width$set( MemorySegment seg, int x) {
        width$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs. For index 2 the slice starts at 2 × sizeof() = 272 with
     * the 136-byte layout, so width is read from byte 272. asSlice throws
     * IndexOutOfBoundsException for a negative offset or one past the segment's end, and the read
     * fails if fewer than 4 bytes remain.
     */
    public static int width$get(MemorySegment seg, long index) {
        return (int)width$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes only the 4 bytes of width in struct index; neighbouring fields and structs keep their
     * values.
     */
    public static void width$set(MemorySegment seg, long index, int x) {
        width$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * height sits at offset 4, right after width. The four overloads below follow the same
     * single-struct and indexed pattern as width.
     */
    static final VarHandle height$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("height"));
    public static VarHandle height$VH() {
        return height$VH;
    }
    public static int height$get(MemorySegment seg) {
        return (int)height$VH.get(seg);
    }
    public static void height$set( MemorySegment seg, int x) {
        height$VH.set(seg, x);
    }
    public static int height$get(MemorySegment seg, long index) {
        return (int)height$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void height$set(MemorySegment seg, long index, int x) {
        height$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * xoffset is the third int, at offset 8.
     */
    static final VarHandle xoffset$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("xoffset"));
    public static VarHandle xoffset$VH() {
        return xoffset$VH;
    }
    public static int xoffset$get(MemorySegment seg) {
        return (int)xoffset$VH.get(seg);
    }
    public static void xoffset$set( MemorySegment seg, int x) {
        xoffset$VH.set(seg, x);
    }
    public static int xoffset$get(MemorySegment seg, long index) {
        return (int)xoffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void xoffset$set(MemorySegment seg, long index, int x) {
        xoffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * format is the fourth int, at offset 12; it ends the first 16 bytes before the pointer field.
     */
    static final VarHandle format$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("format"));
    public static VarHandle format$VH() {
        return format$VH;
    }
    public static int format$get(MemorySegment seg) {
        return (int)format$VH.get(seg);
    }
    public static void format$set( MemorySegment seg, int x) {
        format$VH.set(seg, x);
    }
    public static int format$get(MemorySegment seg, long index) {
        return (int)format$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void format$set(MemorySegment seg, long index, int x) {
        format$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * data is a pointer-sized field at offset 16, with MemoryAddress as its carrier. Its 8-byte
     * alignment is met because the four ints before it fill exactly 16 bytes.
     */
    static final VarHandle data$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("data"));
    public static VarHandle data$VH() {
        return data$VH;
    }
    /**
     * Returns only the stored address, which carries no length. Reading the memory it points to
     * needs a segment of a size taken from elsewhere.
     */
    public static MemoryAddress data$get(MemorySegment seg) {
        return (MemoryAddress)data$VH.get(seg);
    }
    /**
     * Stores the address alone: nothing is copied, and the struct does not keep the pointed-to
     * memory alive.
     */
    public static void data$set( MemorySegment seg, MemoryAddress x) {
        data$VH.set(seg, x);
    }
    public static MemoryAddress data$get(MemorySegment seg, long index) {
        return (MemoryAddress)data$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void data$set(MemorySegment seg, long index, MemoryAddress x) {
        data$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * byte_order is the first of seven ints starting at offset 24, right after the 8-byte data
     * pointer.
     */
    static final VarHandle byte_order$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("byte_order"));
    public static VarHandle byte_order$VH() {
        return byte_order$VH;
    }
    public static int byte_order$get(MemorySegment seg) {
        return (int)byte_order$VH.get(seg);
    }
    public static void byte_order$set( MemorySegment seg, int x) {
        byte_order$VH.set(seg, x);
    }
    public static int byte_order$get(MemorySegment seg, long index) {
        return (int)byte_order$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void byte_order$set(MemorySegment seg, long index, int x) {
        byte_order$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * bitmap_unit is at offset 28.
     */
    static final VarHandle bitmap_unit$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bitmap_unit"));
    public static VarHandle bitmap_unit$VH() {
        return bitmap_unit$VH;
    }
    public static int bitmap_unit$get(MemorySegment seg) {
        return (int)bitmap_unit$VH.get(seg);
    }
    public static void bitmap_unit$set( MemorySegment seg, int x) {
        bitmap_unit$VH.set(seg, x);
    }
    public static int bitmap_unit$get(MemorySegment seg, long index) {
        return (int)bitmap_unit$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bitmap_unit$set(MemorySegment seg, long index, int x) {
        bitmap_unit$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * bitmap_bit_order is at offset 32.
     */
    static final VarHandle bitmap_bit_order$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bitmap_bit_order"));
    public static VarHandle bitmap_bit_order$VH() {
        return bitmap_bit_order$VH;
    }
    public static int bitmap_bit_order$get(MemorySegment seg) {
        return (int)bitmap_bit_order$VH.get(seg);
    }
    public static void bitmap_bit_order$set( MemorySegment seg, int x) {
        bitmap_bit_order$VH.set(seg, x);
    }
    public static int bitmap_bit_order$get(MemorySegment seg, long index) {
        return (int)bitmap_bit_order$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bitmap_bit_order$set(MemorySegment seg, long index, int x) {
        bitmap_bit_order$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * bitmap_pad is at offset 36.
     */
    static final VarHandle bitmap_pad$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bitmap_pad"));
    public static VarHandle bitmap_pad$VH() {
        return bitmap_pad$VH;
    }
    public static int bitmap_pad$get(MemorySegment seg) {
        return (int)bitmap_pad$VH.get(seg);
    }
    public static void bitmap_pad$set( MemorySegment seg, int x) {
        bitmap_pad$VH.set(seg, x);
    }
    public static int bitmap_pad$get(MemorySegment seg, long index) {
        return (int)bitmap_pad$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bitmap_pad$set(MemorySegment seg, long index, int x) {
        bitmap_pad$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * depth is at offset 40.
     */
    static final VarHandle depth$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("depth"));
    public static VarHandle depth$VH() {
        return depth$VH;
    }
    public static int depth$get(MemorySegment seg) {
        return (int)depth$VH.get(seg);
    }
    public static void depth$set( MemorySegment seg, int x) {
        depth$VH.set(seg, x);
    }
    public static int depth$get(MemorySegment seg, long index) {
        return (int)depth$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void depth$set(MemorySegment seg, long index, int x) {
        depth$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * bytes_per_line is at offset 44.
     */
    static final VarHandle bytes_per_line$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bytes_per_line"));
    public static VarHandle bytes_per_line$VH() {
        return bytes_per_line$VH;
    }
    public static int bytes_per_line$get(MemorySegment seg) {
        return (int)bytes_per_line$VH.get(seg);
    }
    public static void bytes_per_line$set( MemorySegment seg, int x) {
        bytes_per_line$VH.set(seg, x);
    }
    public static int bytes_per_line$get(MemorySegment seg, long index) {
        return (int)bytes_per_line$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bytes_per_line$set(MemorySegment seg, long index, int x) {
        bytes_per_line$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * bits_per_pixel is the last int, at offset 48. It ends at byte 52, which is why the 4-byte
     * padding follows.
     */
    static final VarHandle bits_per_pixel$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bits_per_pixel"));
    public static VarHandle bits_per_pixel$VH() {
        return bits_per_pixel$VH;
    }
    public static int bits_per_pixel$get(MemorySegment seg) {
        return (int)bits_per_pixel$VH.get(seg);
    }
    public static void bits_per_pixel$set( MemorySegment seg, int x) {
        bits_per_pixel$VH.set(seg, x);
    }
    public static int bits_per_pixel$get(MemorySegment seg, long index) {
        return (int)bits_per_pixel$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bits_per_pixel$set(MemorySegment seg, long index, int x) {
        bits_per_pixel$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * red_mask is an 8-byte long long at offset 56, the first field after the padding. Its carrier
     * is long, not int.
     */
    static final VarHandle red_mask$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("red_mask"));
    public static VarHandle red_mask$VH() {
        return red_mask$VH;
    }
    /**
     * The (long) cast matches the 8-byte carrier. Truncating to int here would drop the upper 32
     * bits of the mask.
     */
    public static long red_mask$get(MemorySegment seg) {
        return (long)red_mask$VH.get(seg);
    }
    public static void red_mask$set( MemorySegment seg, long x) {
        red_mask$VH.set(seg, x);
    }
    public static long red_mask$get(MemorySegment seg, long index) {
        return (long)red_mask$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void red_mask$set(MemorySegment seg, long index, long x) {
        red_mask$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * green_mask follows at offset 64.
     */
    static final VarHandle green_mask$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("green_mask"));
    public static VarHandle green_mask$VH() {
        return green_mask$VH;
    }
    public static long green_mask$get(MemorySegment seg) {
        return (long)green_mask$VH.get(seg);
    }
    public static void green_mask$set( MemorySegment seg, long x) {
        green_mask$VH.set(seg, x);
    }
    public static long green_mask$get(MemorySegment seg, long index) {
        return (long)green_mask$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void green_mask$set(MemorySegment seg, long index, long x) {
        green_mask$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * blue_mask follows at offset 72.
     */
    static final VarHandle blue_mask$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("blue_mask"));
    public static VarHandle blue_mask$VH() {
        return blue_mask$VH;
    }
    public static long blue_mask$get(MemorySegment seg) {
        return (long)blue_mask$VH.get(seg);
    }
    public static void blue_mask$set( MemorySegment seg, long x) {
        blue_mask$VH.set(seg, x);
    }
    public static long blue_mask$get(MemorySegment seg, long index) {
        return (long)blue_mask$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void blue_mask$set(MemorySegment seg, long index, long x) {
        blue_mask$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * obdata is a pointer at offset 80. It is the last field before the function table "f", which
     * this class reaches only through f$slice, because no VarHandle is made for a group.
     */
    static final VarHandle obdata$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("obdata"));
    public static VarHandle obdata$VH() {
        return obdata$VH;
    }
    public static MemoryAddress obdata$get(MemorySegment seg) {
        return (MemoryAddress)obdata$VH.get(seg);
    }
    public static void obdata$set( MemorySegment seg, MemoryAddress x) {
        obdata$VH.set(seg, x);
    }
    public static MemoryAddress obdata$get(MemorySegment seg, long index) {
        return (MemoryAddress)obdata$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void obdata$set(MemorySegment seg, long index, MemoryAddress x) {
        obdata$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Handles the six-pointer table on its own. Every accessor in funcs expects a segment that
     * starts at the table, such as f$slice(image), not at the image struct. Passing the whole
     * image would read width, height and the following ints as if they were pointers.
     */
    public static class funcs {

        /**
         * Must stay identical in names and order to the "f" group in STRUCT_LAYOUT. With 8-byte
         * pointers the slots sit at 0, 8, 16, 24, 32 and 40, giving the 48 bytes that f$slice
         * cuts.
         */
        static final GroupLayout FUNCS_STRUCT_LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_POINTER$LAYOUT.withName("create_image"),
            Constants$root.C_POINTER$LAYOUT.withName("destroy_image"),
            Constants$root.C_POINTER$LAYOUT.withName("get_pixel"),
            Constants$root.C_POINTER$LAYOUT.withName("put_pixel"),
            Constants$root.C_POINTER$LAYOUT.withName("sub_image"),
            Constants$root.C_POINTER$LAYOUT.withName("add_pixel")
        ).withName("funcs");
        public static MemoryLayout $LAYOUT() {
            return FUNCS_STRUCT_LAYOUT;
        }
        /**
         * Pointer return, then ten parameters in the order of apply below: two pointers, three
         * ints, a pointer and four ints. Changing this list without changing apply and the
         * invokeExact call breaks every call through the slot.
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
         * Not bound to any address. As used in ofAddress, the function to call is passed as the
         * first argument, ahead of the descriptor's parameters, so one handle serves every wrapper
         * of this slot.
         */
        static final MethodHandle create_image$MH = RuntimeHelper.downcallHandle(
            funcs.create_image$FUNC
        );
        /**
         * The Java form of the create_image slot; apply's parameters map one to one onto
         * create_image$FUNC.
         */
        public interface create_image {
            Addressable apply(MemoryAddress _display, MemoryAddress _visual, int _depth, int _format, int _offset, MemoryAddress _data, int _width, int _height, int _bitmap_pad, int _bytes_per_line);
            /**
             * Builds a native entry point that calls fi.apply with the arguments laid out by
             * create_image$FUNC. The stub lives as long as the session, and its address can be
             * written into the slot with create_image$set.
             */
            static MemorySegment allocate(create_image fi, MemorySession session) {
                return RuntimeHelper.upcallStub(create_image.class, fi, funcs.create_image$FUNC, session);
            }
            /**
             * Turns a native function pointer into a Java create_image. The pointer is taken as
             * given and not checked.
             */
            static create_image ofAddress(MemoryAddress addr, MemorySession session) {
                // A zero-length segment at addr, bound to session, so the target passed to the
                // downcall follows that session's lifetime.
                MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
                return (MemoryAddress _display, MemoryAddress _visual, int _depth, int _format, int _offset, MemoryAddress _data, int _width, int _height, int _bitmap_pad, int _bytes_per_line) -> {
                    try {
                        // invokeExact needs the call type to match the handle exactly. That is why
                        // each MemoryAddress argument is cast to Addressable and the result to
                        // MemoryAddress.
                        return (MemoryAddress)funcs.create_image$MH.invokeExact((Addressable)symbol, (Addressable)_display, (Addressable)_visual, _depth, _format, _offset, (Addressable)_data, _width, _height, _bitmap_pad, _bytes_per_line);
                    } catch (Throwable ex$) {
                       // Any Throwable from the call, including a type mismatch in invokeExact,
                       // surfaces as an AssertionError with the original as its cause.
                       throw new AssertionError("should not reach here", ex$);
                    }
                };
            }
        }
        /**
         * Slot 0 of the table, at byte offset 0.
         */
        static final VarHandle create_image$VH = funcs.FUNCS_STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("create_image"));
        public static VarHandle create_image$VH() {
            return create_image$VH;
        }
        /**
         * Reads the raw function pointer held in the slot of the table that seg starts at.
         */
        public static MemoryAddress create_image$get(MemorySegment seg) {
            return (MemoryAddress)create_image$VH.get(seg);
        }
        public static void create_image$set( MemorySegment seg, MemoryAddress x) {
            create_image$VH.set(seg, x);
        }
        /**
         * Inside funcs the unqualified sizeof() is funcs.sizeof(), so the stride is 48, not 136.
         * Index 1 reads the slot of the table at byte 48.
         */
        public static MemoryAddress create_image$get(MemorySegment seg, long index) {
            return (MemoryAddress)create_image$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void create_image$set(MemorySegment seg, long index, MemoryAddress x) {
            create_image$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Reads the slot once and wraps that address. A wrapper made here keeps calling the old
         * function even after create_image$set changes the slot.
         */
        public static _XImage.funcs.create_image create_image(MemorySegment segment, MemorySession scope) {
            return _XImage.funcs.create_image.ofAddress(create_image$get(segment), scope);
        }
        /**
         * Returns an int and takes the single image pointer.
         */
        static final FunctionDescriptor destroy_image$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        );
        static final MethodHandle destroy_image$MH = RuntimeHelper.downcallHandle(
            funcs.destroy_image$FUNC
        );
        /**
         * The Java form of the destroy_image slot, one pointer in and an int out, matching
         * destroy_image$FUNC.
         */
        public interface destroy_image {
            int apply(MemoryAddress _image);
            static MemorySegment allocate(destroy_image fi, MemorySession session) {
                return RuntimeHelper.upcallStub(destroy_image.class, fi, funcs.destroy_image$FUNC, session);
            }
            static destroy_image ofAddress(MemoryAddress addr, MemorySession session) {
                MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
                return (MemoryAddress _image) -> {
                    try {
                        // The int cast and the Addressable casts keep the call type exact for
                        // invokeExact.
                        return (int)funcs.destroy_image$MH.invokeExact((Addressable)symbol, (Addressable)_image);
                    } catch (Throwable ex$) {
                       throw new AssertionError("should not reach here", ex$);
                    }
                };
            }
        }
        /**
         * Slot 1 of the table, at byte offset 8.
         */
        static final VarHandle destroy_image$VH = funcs.FUNCS_STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("destroy_image"));
        public static VarHandle destroy_image$VH() {
            return destroy_image$VH;
        }
        public static MemoryAddress destroy_image$get(MemorySegment seg) {
            return (MemoryAddress)destroy_image$VH.get(seg);
        }
        public static void destroy_image$set( MemorySegment seg, MemoryAddress x) {
            destroy_image$VH.set(seg, x);
        }
        public static MemoryAddress destroy_image$get(MemorySegment seg, long index) {
            return (MemoryAddress)destroy_image$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void destroy_image$set(MemorySegment seg, long index, MemoryAddress x) {
            destroy_image$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Reads the destroy_image slot once and wraps it, on the same terms as create_image above.
         */
        public static _XImage.funcs.destroy_image destroy_image(MemorySegment segment, MemorySession scope) {
            return _XImage.funcs.destroy_image.ofAddress(destroy_image$get(segment), scope);
        }
        /**
         * Returns an 8-byte long long and takes the image pointer and two ints, x then y. The Java
         * long holds the full 64-bit result.
         */
        static final FunctionDescriptor get_pixel$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT
        );
        static final MethodHandle get_pixel$MH = RuntimeHelper.downcallHandle(
            funcs.get_pixel$FUNC
        );
        /**
         * The Java form of the get_pixel slot.
         */
        public interface get_pixel {
            long apply(MemoryAddress _image, int _x, int _y);
            static MemorySegment allocate(get_pixel fi, MemorySession session) {
                return RuntimeHelper.upcallStub(get_pixel.class, fi, funcs.get_pixel$FUNC, session);
            }
            static get_pixel ofAddress(MemoryAddress addr, MemorySession session) {
                MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
                return (MemoryAddress _image, int _x, int _y) -> {
                    try {
                        // The (long) cast matches the long-long return; an int cast would not
                        // match the handle's type for invokeExact.
                        return (long)funcs.get_pixel$MH.invokeExact((Addressable)symbol, (Addressable)_image, _x, _y);
                    } catch (Throwable ex$) {
                       throw new AssertionError("should not reach here", ex$);
                    }
                };
            }
        }
        /**
         * Slot 2 of the table, at byte offset 16.
         */
        static final VarHandle get_pixel$VH = funcs.FUNCS_STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_pixel"));
        public static VarHandle get_pixel$VH() {
            return get_pixel$VH;
        }
        public static MemoryAddress get_pixel$get(MemorySegment seg) {
            return (MemoryAddress)get_pixel$VH.get(seg);
        }
        public static void get_pixel$set( MemorySegment seg, MemoryAddress x) {
            get_pixel$VH.set(seg, x);
        }
        public static MemoryAddress get_pixel$get(MemorySegment seg, long index) {
            return (MemoryAddress)get_pixel$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void get_pixel$set(MemorySegment seg, long index, MemoryAddress x) {
            get_pixel$VH.set(seg.asSlice(index*sizeof()), x);
        }
        public static _XImage.funcs.get_pixel get_pixel(MemorySegment segment, MemorySession scope) {
            return _XImage.funcs.get_pixel.ofAddress(get_pixel$get(segment), scope);
        }
        /**
         * Returns an int and takes the image pointer, two ints and an 8-byte pixel value, in the
         * order of apply.
         */
        static final FunctionDescriptor put_pixel$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_LONG_LONG$LAYOUT
        );
        static final MethodHandle put_pixel$MH = RuntimeHelper.downcallHandle(
            funcs.put_pixel$FUNC
        );
        /**
         * The Java form of the put_pixel slot; _pixel is passed as the 64-bit long-long argument.
         */
        public interface put_pixel {
            int apply(MemoryAddress _image, int _x, int _y, long _pixel);
            static MemorySegment allocate(put_pixel fi, MemorySession session) {
                return RuntimeHelper.upcallStub(put_pixel.class, fi, funcs.put_pixel$FUNC, session);
            }
            static put_pixel ofAddress(MemoryAddress addr, MemorySession session) {
                MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
                return (MemoryAddress _image, int _x, int _y, long _pixel) -> {
                    try {
                        // The argument order must follow put_pixel$FUNC exactly, with the target
                        // first, then the pointer, x, y and the long.
                        return (int)funcs.put_pixel$MH.invokeExact((Addressable)symbol, (Addressable)_image, _x, _y, _pixel);
                    } catch (Throwable ex$) {
                       throw new AssertionError("should not reach here", ex$);
                    }
                };
            }
        }
        /**
         * Slot 3 of the table, at byte offset 24.
         */
        static final VarHandle put_pixel$VH = funcs.FUNCS_STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("put_pixel"));
        public static VarHandle put_pixel$VH() {
            return put_pixel$VH;
        }
        public static MemoryAddress put_pixel$get(MemorySegment seg) {
            return (MemoryAddress)put_pixel$VH.get(seg);
        }
        public static void put_pixel$set( MemorySegment seg, MemoryAddress x) {
            put_pixel$VH.set(seg, x);
        }
        public static MemoryAddress put_pixel$get(MemorySegment seg, long index) {
            return (MemoryAddress)put_pixel$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void put_pixel$set(MemorySegment seg, long index, MemoryAddress x) {
            put_pixel$VH.set(seg.asSlice(index*sizeof()), x);
        }
        public static _XImage.funcs.put_pixel put_pixel(MemorySegment segment, MemorySession scope) {
            return _XImage.funcs.put_pixel.ofAddress(put_pixel$get(segment), scope);
        }
        /**
         * Returns a pointer and takes the image pointer followed by four ints: x, y, width and
         * height in apply's order.
         */
        static final FunctionDescriptor sub_image$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT
        );
        static final MethodHandle sub_image$MH = RuntimeHelper.downcallHandle(
            funcs.sub_image$FUNC
        );
        /**
         * The Java form of the sub_image slot; apply declares Addressable, while the wrapper
         * returns the MemoryAddress it gets back.
         */
        public interface sub_image {
            Addressable apply(MemoryAddress _image, int _x, int _y, int _subimage_width, int _subimage_height);
            static MemorySegment allocate(sub_image fi, MemorySession session) {
                return RuntimeHelper.upcallStub(sub_image.class, fi, funcs.sub_image$FUNC, session);
            }
            static sub_image ofAddress(MemoryAddress addr, MemorySession session) {
                MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
                return (MemoryAddress _image, int _x, int _y, int _subimage_width, int _subimage_height) -> {
                    try {
                        // The result is cast to MemoryAddress to match the pointer return for
                        // invokeExact.
                        return (MemoryAddress)funcs.sub_image$MH.invokeExact((Addressable)symbol, (Addressable)_image, _x, _y, _subimage_width, _subimage_height);
                    } catch (Throwable ex$) {
                       throw new AssertionError("should not reach here", ex$);
                    }
                };
            }
        }
        /**
         * Slot 4 of the table, at byte offset 32.
         */
        static final VarHandle sub_image$VH = funcs.FUNCS_STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("sub_image"));
        public static VarHandle sub_image$VH() {
            return sub_image$VH;
        }
        public static MemoryAddress sub_image$get(MemorySegment seg) {
            return (MemoryAddress)sub_image$VH.get(seg);
        }
        public static void sub_image$set( MemorySegment seg, MemoryAddress x) {
            sub_image$VH.set(seg, x);
        }
        public static MemoryAddress sub_image$get(MemorySegment seg, long index) {
            return (MemoryAddress)sub_image$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void sub_image$set(MemorySegment seg, long index, MemoryAddress x) {
            sub_image$VH.set(seg.asSlice(index*sizeof()), x);
        }
        public static _XImage.funcs.sub_image sub_image(MemorySegment segment, MemorySession scope) {
            return _XImage.funcs.sub_image.ofAddress(sub_image$get(segment), scope);
        }
        /**
         * Returns an int and takes the image pointer and one 8-byte value.
         */
        static final FunctionDescriptor add_pixel$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG_LONG$LAYOUT
        );
        static final MethodHandle add_pixel$MH = RuntimeHelper.downcallHandle(
            funcs.add_pixel$FUNC
        );
        /**
         * The Java form of the add_pixel slot.
         */
        public interface add_pixel {
            int apply(MemoryAddress _image, long _value);
            static MemorySegment allocate(add_pixel fi, MemorySession session) {
                return RuntimeHelper.upcallStub(add_pixel.class, fi, funcs.add_pixel$FUNC, session);
            }
            static add_pixel ofAddress(MemoryAddress addr, MemorySession session) {
                MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
                return (MemoryAddress _image, long _value) -> {
                    try {
                        // _value goes through unchanged as the 64-bit long-long argument.
                        return (int)funcs.add_pixel$MH.invokeExact((Addressable)symbol, (Addressable)_image, _value);
                    } catch (Throwable ex$) {
                       throw new AssertionError("should not reach here", ex$);
                    }
                };
            }
        }
        /**
         * Slot 5, the last one, at byte offset 40; it ends the table at byte 48.
         */
        static final VarHandle add_pixel$VH = funcs.FUNCS_STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("add_pixel"));
        public static VarHandle add_pixel$VH() {
            return add_pixel$VH;
        }
        public static MemoryAddress add_pixel$get(MemorySegment seg) {
            return (MemoryAddress)add_pixel$VH.get(seg);
        }
        public static void add_pixel$set( MemorySegment seg, MemoryAddress x) {
            add_pixel$VH.set(seg, x);
        }
        public static MemoryAddress add_pixel$get(MemorySegment seg, long index) {
            return (MemoryAddress)add_pixel$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void add_pixel$set(MemorySegment seg, long index, MemoryAddress x) {
            add_pixel$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Reads the add_pixel slot once and wraps it; a later change to the slot is not seen by
         * this wrapper.
         */
        public static _XImage.funcs.add_pixel add_pixel(MemorySegment segment, MemorySession scope) {
            return _XImage.funcs.add_pixel.ofAddress(add_pixel$get(segment), scope);
        }
        /**
         * 48 bytes with 8-byte pointers. This is the stride used by every indexed accessor in
         * funcs.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }
        /**
         * Allocates room for one table of six pointers. Which values the slots start with depends
         * on the allocator.
         */
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        /**
         * Allocates len tables back to back, len × 48 bytes. Zero gives an empty segment, and a
         * negative len is rejected by sequenceLayout.
         */
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        /**
         * Views the native table at addr through RuntimeHelper.asArray, with this layout, a count
         * of 1 and the session.
         */
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    // the nested function table "f" (six pointers) at byte offset 88
    public static MemorySegment f$slice(MemorySegment seg) {
        // The offset 88 and size 48 are written in by hand and must match STRUCT_LAYOUT. The
        // eleven int fields, the data pointer and the 4-byte padding end at byte 56. red_mask,
        // green_mask, blue_mask and obdata then fill bytes 56 to 87, so "f" starts at 88 and holds
        // 6 × 8 = 48 bytes. Adding, removing or resizing any field before "f" makes this slice
        // wrong without any error being raised.
        return seg.asSlice(88, 48);
    }
    /**
     * 136 bytes with 8-byte pointers: 88 bytes of fields and padding plus the 48-byte table. This
     * is the stride of every indexed accessor in the outer class.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one whole struct, function table included. Any pointer fields must be set before
     * they are read as addresses.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back, len × 136 bytes, which is the shape the indexed
     * overloads expect.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views the native struct at addr through RuntimeHelper.asArray, with STRUCT_LAYOUT and a
     * count of 1. The resulting segment can be passed to every accessor here and, through f$slice,
     * to those in funcs.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
