package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Type-layout constants, byte-swap and identity helpers, and foreign function bindings
 * for system and X11 functions, together with the constants that go with them.
 */
class obvator_h_8 extends obvator_h_7 {

    /**
     * These fields only alias C type names to carrier layouts: 64-bit integer types map to
     * C_LONG_LONG, 32-bit ones to C_INT and pointer types to C_POINTER. Changing one changes the
     * layout every user of that name reads or writes.
     */
    public static ValueLayout.OfInt __sig_atomic_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong quad_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong loff_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong off_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfInt pid_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong ssize_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfInt daddr_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfAddress caddr_t = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfInt key_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong clock_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfInt clockid_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong time_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfAddress timer_t = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfShort int16_t = Constants$root.C_SHORT$LAYOUT;
    public static ValueLayout.OfInt int32_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong int64_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong register_t = Constants$root.C_LONG_LONG$LAYOUT;
    /**
     * Each *$MH accessor fails through RuntimeHelper.requireNonNull, naming the symbol, when the
     * handle in the constants holder is null, so a symbol the native library lacks surfaces on
     * first use rather than when the class loads.
     */
    public static MethodHandle __bswap_16$MH() {
        return RuntimeHelper.requireNonNull(constants$0.__bswap_16$MH, "__bswap_16");
    }

    /**
     * Byte-swap helper: the Java short is passed through unchanged in bit pattern, so a value
     * above 0x7FFF arrives as a negative short and comes back the same way.
     */
    public static short __bswap_16(short __bsx) {
        var mh$ = __bswap_16$MH();
        try {
            // invokeExact needs the call-site type to match the handle exactly; the (short) cast
            // and the short argument must stay, or the call throws WrongMethodTypeException, which
            // the catch below would turn into an AssertionError.
            return (short)mh$.invokeExact(__bsx);
        } catch (Throwable ex$) {
            // Any Throwable from the native call, including a type mismatch, is rethrown as an
            // AssertionError with the cause kept, so callers never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __bswap_32$MH() {
        return RuntimeHelper.requireNonNull(constants$0.__bswap_32$MH, "__bswap_32");
    }

    /**
     * The int is treated as 32 raw bits; sign only matters when the caller widens the result.
     */
    public static int __bswap_32(int __bsx) {
        var mh$ = __bswap_32$MH();
        try {
            return (int)mh$.invokeExact(__bsx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __bswap_64$MH() {
        return RuntimeHelper.requireNonNull(constants$0.__bswap_64$MH, "__bswap_64");
    }

    /**
     * The long is treated as 64 raw bits; use Long.toUnsignedString to print the result as
     * unsigned.
     */
    public static long __bswap_64(long __bsx) {
        var mh$ = __bswap_64$MH();
        try {
            return (long)mh$.invokeExact(__bsx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __uint16_identity$MH() {
        return RuntimeHelper.requireNonNull(constants$0.__uint16_identity$MH, "__uint16_identity");
    }

    /**
     * Java has no unsigned short, so the unsigned 16-bit value travels as a signed short with the
     * same bits; 0xFFFF shows up as -1.
     */
    public static short __uint16_identity(short __x) {
        var mh$ = __uint16_identity$MH();
        try {
            return (short)mh$.invokeExact(__x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __uint32_identity$MH() {
        return RuntimeHelper.requireNonNull(constants$0.__uint32_identity$MH, "__uint32_identity");
    }

    /**
     * The unsigned 32-bit value travels as a signed int; Integer.toUnsignedLong recovers it, so -1
     * becomes 4294967295.
     */
    public static int __uint32_identity(int __x) {
        var mh$ = __uint32_identity$MH();
        try {
            return (int)mh$.invokeExact(__x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __uint64_identity$MH() {
        return RuntimeHelper.requireNonNull(constants$0.__uint64_identity$MH, "__uint64_identity");
    }

    /**
     * The unsigned 64-bit value travels as a signed long with the same bits.
     */
    public static long __uint64_identity(long __x) {
        var mh$ = __uint64_identity$MH();
        try {
            return (long)mh$.invokeExact(__x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * suseconds_t and the fd mask types use the 64-bit layout, so a mask word holds 64 descriptor
     * bits.
     */
    public static ValueLayout.OfLong suseconds_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong __fd_mask = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong fd_mask = Constants$root.C_LONG_LONG$LAYOUT;
    public static MethodHandle select$MH() {
        return RuntimeHelper.requireNonNull(constants$1.select$MH, "select");
    }

    /**
     * The four pointer arguments go to native code as given; the fd sets must outlive the call,
     * because native code may write to them.
     */
    public static int select(int __nfds, Addressable __readfds, Addressable __writefds, Addressable __exceptfds, Addressable __timeout) {
        var mh$ = select$MH();
        try {
            return (int)mh$.invokeExact(__nfds, __readfds, __writefds, __exceptfds, __timeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle pselect$MH() {
        return RuntimeHelper.requireNonNull(constants$1.pselect$MH, "pselect");
    }

    /**
     * Same as select, plus a sixth pointer argument for the signal mask; the argument order must
     * match the handle type exactly.
     */
    public static int pselect(int __nfds, Addressable __readfds, Addressable __writefds, Addressable __exceptfds, Addressable __timeout, Addressable __sigmask) {
        var mh$ = pselect$MH();
        try {
            return (int)mh$.invokeExact(__nfds, __readfds, __writefds, __exceptfds, __timeout, __sigmask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfLong blksize_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong blkcnt_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfInt pthread_once_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfInt pthread_spinlock_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong ptrdiff_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfInt wchar_t = Constants$root.C_INT$LAYOUT;
    public static MethodHandle _Xmblen$MH() {
        return RuntimeHelper.requireNonNull(constants$1._Xmblen$MH, "_Xmblen");
    }

    /**
     * Takes a native string pointer and an int length and returns a native int.
     */
    public static int _Xmblen(Addressable str, int len) {
        var mh$ = _Xmblen$MH();
        try {
            return (int)mh$.invokeExact(str, len);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Opaque X handles are modelled only as pointers; their contents are never described here.
     */
    public static ValueLayout.OfAddress XPointer = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress GC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress _XPrivDisplay = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress XOM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress XOC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress XFontSet = Constants$root.C_POINTER$LAYOUT;
    /**
     * Orientation enumerators are returned as int values from 0 to 4; the (int) cast narrows a
     * long literal, which these small values survive unchanged.
     */
    public static int XOMOrientation_LTR_TTB() {
        return (int)0L;
    }
    public static int XOMOrientation_RTL_TTB() {
        return (int)1L;
    }
    public static int XOMOrientation_TTB_LTR() {
        return (int)2L;
    }
    public static int XOMOrientation_TTB_RTL() {
        return (int)3L;
    }
    public static int XOMOrientation_Context() {
        return (int)4L;
    }
    public static ValueLayout.OfAddress XIM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress XIC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress XVaNestedList = Constants$root.C_POINTER$LAYOUT;
    /**
     * Caret-direction enumerators run from 0 to 11 in this order; callers depend on the exact
     * numbers, so reordering these methods' values would change what native code receives.
     */
    public static int XIMForwardChar() {
        return (int)0L;
    }
    public static int XIMBackwardChar() {
        return (int)1L;
    }
    public static int XIMForwardWord() {
        return (int)2L;
    }
    public static int XIMBackwardWord() {
        return (int)3L;
    }
    public static int XIMCaretUp() {
        return (int)4L;
    }
    public static int XIMCaretDown() {
        return (int)5L;
    }
    public static int XIMNextLine() {
        return (int)6L;
    }
    public static int XIMPreviousLine() {
        return (int)7L;
    }
    public static int XIMLineStart() {
        return (int)8L;
    }
    public static int XIMLineEnd() {
        return (int)9L;
    }
    public static int XIMAbsolutePosition() {
        return (int)10L;
    }
    public static int XIMDontChange() {
        return (int)11L;
    }
    /**
     * Feedback values 0 to 2; note the overlap with the text-type values below, so the enum kind
     * must come from context.
     */
    public static int XIMIsInvisible() {
        return (int)0L;
    }
    public static int XIMIsPrimary() {
        return (int)1L;
    }
    public static int XIMIsSecondary() {
        return (int)2L;
    }
    /**
     * 0 for text and 1 for bitmap; same numeric space as the feedback values above.
     */
    public static int XIMTextType() {
        return (int)0L;
    }
    public static int XIMBitmapType() {
        return (int)1L;
    }
    /**
     * _Xdebug is a native global int, reached through a segment and a VarHandle rather than a
     * call.
     */
    public static MemoryLayout _Xdebug$LAYOUT() {
        return constants$2._Xdebug$LAYOUT;
    }
    public static VarHandle _Xdebug$VH() {
        return constants$2._Xdebug$VH;
    }
    /**
     * Fails with the symbol name when the global could not be found in the loaded library.
     */
    public static MemorySegment _Xdebug$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$2._Xdebug$SEGMENT,"_Xdebug");
    }
    /**
     * Reads the native variable on each call; no value is cached on the Java side.
     */
    public static int _Xdebug$get() {
        return (int)constants$2._Xdebug$VH.get(RuntimeHelper.requireNonNull(constants$2._Xdebug$SEGMENT,"_Xdebug"));
    }
    /**
     * Writes straight into native memory, so the change is visible to native code at once.
     */
    public static void _Xdebug$set( int x) {
        constants$2._Xdebug$VH.set(RuntimeHelper.requireNonNull(constants$2._Xdebug$SEGMENT,"_Xdebug"), x);
    }
    public static MethodHandle XLoadQueryFont$MH() {
        return RuntimeHelper.requireNonNull(constants$2.XLoadQueryFont$MH,"XLoadQueryFont");
    }
    /**
     * Pointer-returning bindings give back a raw MemoryAddress with no size or scope; the caller
     * must reinterpret it and must handle MemoryAddress.NULL.
     */
    public static MemoryAddress XLoadQueryFont(Addressable x0, Addressable x1) {
        var mh$ = XLoadQueryFont$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0, x1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XQueryFont$MH() {
        return RuntimeHelper.requireNonNull(constants$2.XQueryFont$MH,"XQueryFont");
    }
    /**
     * X ids such as fonts and windows are passed as long, matching the 64-bit layout used for
     * them.
     */
    public static MemoryAddress XQueryFont(Addressable x0, long x1) {
        var mh$ = XQueryFont$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0, x1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetMotionEvents$MH() {
        return RuntimeHelper.requireNonNull(constants$3.XGetMotionEvents$MH,"XGetMotionEvents");
    }
    public static MemoryAddress XGetMotionEvents(Addressable x0, long x1, long x2, long x3, Addressable x4) {
        var mh$ = XGetMotionEvents$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0, x1, x2, x3, x4);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDeleteModifiermapEntry$MH() {
        return RuntimeHelper.requireNonNull(constants$3.XDeleteModifiermapEntry$MH,"XDeleteModifiermapEntry");
    }
    /**
     * The byte argument must match the handle type exactly, so callers must pass a byte, not an
     * int literal.
     */
    public static MemoryAddress XDeleteModifiermapEntry(Addressable x0, byte x1, int x2) {
        var mh$ = XDeleteModifiermapEntry$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0, x1, x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetModifierMapping$MH() {
        return RuntimeHelper.requireNonNull(constants$3.XGetModifierMapping$MH,"XGetModifierMapping");
    }
    public static MemoryAddress XGetModifierMapping(Addressable x0) {
        var mh$ = XGetModifierMapping$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XInsertModifiermapEntry$MH() {
        return RuntimeHelper.requireNonNull(constants$3.XInsertModifiermapEntry$MH,"XInsertModifiermapEntry");
    }
    public static MemoryAddress XInsertModifiermapEntry(Addressable x0, byte x1, int x2) {
        var mh$ = XInsertModifiermapEntry$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0, x1, x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XNewModifiermap$MH() {
        return RuntimeHelper.requireNonNull(constants$3.XNewModifiermap$MH,"XNewModifiermap");
    }
    public static MemoryAddress XNewModifiermap(int x0) {
        var mh$ = XNewModifiermap$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCreateImage$MH() {
        return RuntimeHelper.requireNonNull(constants$3.XCreateImage$MH,"XCreateImage");
    }
    /**
     * Ten arguments in native order; because the call uses invokeExact, primitive widths and
     * argument order must stay as declared.
     */
    public static MemoryAddress XCreateImage(Addressable x0, Addressable x1, int x2, int x3, int x4, Addressable x5, int x6, int x7, int x8, int x9) {
        var mh$ = XCreateImage$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0, x1, x2, x3, x4, x5, x6, x7, x8, x9);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XInitImage$MH() {
        return RuntimeHelper.requireNonNull(constants$4.XInitImage$MH,"XInitImage");
    }
    public static int XInitImage(Addressable x0) {
        var mh$ = XInitImage$MH();
        try {
            return (int)mh$.invokeExact(x0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetImage$MH() {
        return RuntimeHelper.requireNonNull(constants$4.XGetImage$MH,"XGetImage");
    }
    /**
     * Drawable and plane mask are passed as long, the rest as int; swapping int and long breaks
     * the exact call.
     */
    public static MemoryAddress XGetImage(Addressable x0, long x1, int x2, int x3, int x4, int x5, long x6, int x7) {
        var mh$ = XGetImage$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0, x1, x2, x3, x4, x5, x6, x7);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetSubImage$MH() {
        return RuntimeHelper.requireNonNull(constants$4.XGetSubImage$MH,"XGetSubImage");
    }
    /**
     * Takes eleven arguments, including a destination image pointer and two int offsets.
     */
    public static MemoryAddress XGetSubImage(Addressable x0, long x1, int x2, int x3, int x4, int x5, long x6, int x7, Addressable x8, int x9, int x10) {
        var mh$ = XGetSubImage$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XOpenDisplay$MH() {
        return RuntimeHelper.requireNonNull(constants$4.XOpenDisplay$MH,"XOpenDisplay");
    }
    public static MemoryAddress XOpenDisplay(Addressable x0) {
        var mh$ = XOpenDisplay$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XrmInitialize$MH() {
        return RuntimeHelper.requireNonNull(constants$4.XrmInitialize$MH,"XrmInitialize");
    }
    /**
     * Takes no arguments and returns void, so invokeExact is called without a cast.
     */
    public static void XrmInitialize() {
        var mh$ = XrmInitialize$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFetchBytes$MH() {
        return RuntimeHelper.requireNonNull(constants$4.XFetchBytes$MH,"XFetchBytes");
    }
    public static MemoryAddress XFetchBytes(Addressable x0, Addressable x1) {
        var mh$ = XFetchBytes$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0, x1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFetchBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$5.XFetchBuffer$MH,"XFetchBuffer");
    }
    /**
     * Takes a third int argument that the two-argument fetch above does not have.
     */
    public static MemoryAddress XFetchBuffer(Addressable x0, Addressable x1, int x2) {
        var mh$ = XFetchBuffer$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0, x1, x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetAtomName$MH() {
        return RuntimeHelper.requireNonNull(constants$5.XGetAtomName$MH,"XGetAtomName");
    }
    public static MemoryAddress XGetAtomName(Addressable x0, long x1) {
        var mh$ = XGetAtomName$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0, x1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetAtomNames$MH() {
        return RuntimeHelper.requireNonNull(constants$5.XGetAtomNames$MH,"XGetAtomNames");
    }
    /**
     * The returned int is the native status; names are written through the pointer arguments.
     */
    public static int XGetAtomNames(Addressable x0, Addressable x1, int x2, Addressable x3) {
        var mh$ = XGetAtomNames$MH();
        try {
            return (int)mh$.invokeExact(x0, x1, x2, x3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetDefault$MH() {
        return RuntimeHelper.requireNonNull(constants$5.XGetDefault$MH,"XGetDefault");
    }
    public static MemoryAddress XGetDefault(Addressable x0, Addressable x1, Addressable x2) {
        var mh$ = XGetDefault$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0, x1, x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDisplayName$MH() {
        return RuntimeHelper.requireNonNull(constants$5.XDisplayName$MH,"XDisplayName");
    }
    public static MemoryAddress XDisplayName(Addressable x0) {
        var mh$ = XDisplayName$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XKeysymToString$MH() {
        return RuntimeHelper.requireNonNull(constants$5.XKeysymToString$MH,"XKeysymToString");
    }
    /**
     * The keysym is passed as a long.
     */
    public static MemoryAddress XKeysymToString(long x0) {
        var mh$ = XKeysymToString$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSynchronize$MH() {
        return RuntimeHelper.requireNonNull(constants$6.XSynchronize$MH,"XSynchronize");
    }
    /**
     * Returns the previous function pointer as an address.
     */
    public static MemoryAddress XSynchronize(Addressable x0, int x1) {
        var mh$ = XSynchronize$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0, x1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetAfterFunction$MH() {
        return RuntimeHelper.requireNonNull(constants$6.XSetAfterFunction$MH,"XSetAfterFunction");
    }
    public static MemoryAddress XSetAfterFunction(Addressable x0, Addressable x1) {
        var mh$ = XSetAfterFunction$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0, x1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XInternAtom$MH() {
        return RuntimeHelper.requireNonNull(constants$6.XInternAtom$MH,"XInternAtom");
    }
    /**
     * Returns the atom as a long id rather than an address.
     */
    public static long XInternAtom(Addressable x0, Addressable x1, int x2) {
        var mh$ = XInternAtom$MH();
        try {
            return (long)mh$.invokeExact(x0, x1, x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XInternAtoms$MH() {
        return RuntimeHelper.requireNonNull(constants$6.XInternAtoms$MH,"XInternAtoms");
    }
    /**
     * Takes an array pointer, count and flag, and writes results to the last pointer.
     */
    public static int XInternAtoms(Addressable x0, Addressable x1, int x2, int x3, Addressable x4) {
        var mh$ = XInternAtoms$MH();
        try {
            return (int)mh$.invokeExact(x0, x1, x2, x3, x4);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only the handle accessor is present here.
     */
    public static MethodHandle XCopyColormapAndFree$MH() {
        return RuntimeHelper.requireNonNull(constants$7.XCopyColormapAndFree$MH,"XCopyColormapAndFree");
    }
}
