package obvator.ubuntu.v20;

import java.lang.invoke.MethodHandle;

/**
 * Each pair of members here follows one pattern: a $MH accessor returns the stored handle for a
 * native symbol, and a wrapper of the same name calls it with its arguments unchanged. The handle
 * fields come from the constants$61 to constants$67 classes, so moving a symbol between those
 * classes means changing its accessor.
 */
class obvator_h_8 extends obvator_h_7 {
    /**
     * The long parameters are passed through as they are, with no range check or narrowing. The
     * int result is returned exactly as the native call gives it.
     */
    public static  int XWindowEvent(java.lang.foreign.Addressable _1, long _2, long _3, java.lang.foreign.Addressable _4) {
        var mh$ = XWindowEvent$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly:
            // (Addressable, long, long, Addressable) returning int. Dropping the (int) cast or
            // widening any argument type fails at run time with WrongMethodTypeException, not at
            // compile time.
            return (int)mh$.invokeExact(_1, _2, _3, _4);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so it has to be caught here. Every
           // failure, including a type mismatch, reaches the caller as an AssertionError that
           // wraps the cause, and never as a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The string argument matches the wrapper's name. Keep it the same as the field name when
     * renaming, since it identifies which lookup was missing.
     */
    public static MethodHandle XWriteBitmapFile$MH() {
        // The handle is read again on every call instead of being cached in the wrapper, so
        // whatever the field holds at call time is used.
        return RuntimeHelper.requireNonNull(constants$61.XWriteBitmapFile$MH,"XWriteBitmapFile");
    }
    /**
     * There are seven arguments in a fixed order: two addresses, one long and four ints.
     * Reordering the parameters would still compile, because invokeExact only checks types at run
     * time, and two ints swapped with each other would not be detected at all.
     */
    public static  int XWriteBitmapFile(java.lang.foreign.Addressable _1, java.lang.foreign.Addressable _2, long _3, int _4, int _5, int _6, int _7) {
        var mh$ = XWriteBitmapFile$MH();
        try {
            return (int)mh$.invokeExact(_1, _2, _3, _4, _5, _6, _7);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSupportsLocale$MH() {
        return RuntimeHelper.requireNonNull(constants$61.XSupportsLocale$MH,"XSupportsLocale");
    }
    /**
     * This wrapper takes no arguments, so the handle's type must be ()int exactly.
     */
    public static  int XSupportsLocale() {
        var mh$ = XSupportsLocale$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetLocaleModifiers$MH() {
        return RuntimeHelper.requireNonNull(constants$61.XSetLocaleModifiers$MH,"XSetLocaleModifiers");
    }
    /**
     * A MemoryAddress result is a raw address with no size or lifetime attached. Reading through
     * it needs a segment built by the caller, and a NULL native result comes back as an address
     * rather than a Java null.
     */
    public static  java.lang.foreign.MemoryAddress XSetLocaleModifiers(java.lang.foreign.Addressable _1) {
        var mh$ = XSetLocaleModifiers$MH();
        try {
            // The cast to MemoryAddress is part of the exact call-site type. Casting to
            // Addressable or Object instead would make invokeExact reject the call.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XOpenOM$MH() {
        return RuntimeHelper.requireNonNull(constants$61.XOpenOM$MH,"XOpenOM");
    }
    /**
     * This parameter list spans two lines only for layout. All four parameters are addresses and
     * are passed in declaration order.
     */
    public static  java.lang.foreign.MemoryAddress XOpenOM(java.lang.foreign.Addressable _1, java.lang.foreign.Addressable _2, java.lang.foreign.Addressable
                            _3, java.lang.foreign.Addressable _4) {
        var mh$ = XOpenOM$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_1, _2, _3, _4);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCloseOM$MH() {
        return RuntimeHelper.requireNonNull(constants$61.XCloseOM$MH,"XCloseOM");
    }
    public static  int XCloseOM(java.lang.foreign.Addressable _1) {
        var mh$ = XCloseOM$MH();
        try {
            return (int)mh$.invokeExact(_1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetOMValues$MH() {
        return RuntimeHelper.requireNonNull(constants$61.XSetOMValues$MH,"XSetOMValues");
    }
    /**
     * The variadic tail arrives as a single Object[]. invokeExact receives that array as one
     * argument, so the handle's type has to take Object[] in that slot. The elements are not
     * unpacked or checked here.
     */
    public static  java.lang.foreign.MemoryAddress XSetOMValues(java.lang.foreign.Addressable _1, java.lang.Object... _2) {
        var mh$ = XSetOMValues$MH();
        try {
            // Passing _2 as an array is what makes the call exact. Spreading the elements into
            // separate arguments would change the call-site type and fail.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_1, _2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetOMValues$MH() {
        return RuntimeHelper.requireNonNull(constants$62.XGetOMValues$MH,"XGetOMValues");
    }
    /**
     * This works like XSetOMValues, with the same single Object[] for the variadic part. Only the
     * handle differs: it is read from constants$62 instead of constants$61.
     */
    public static  java.lang.foreign.MemoryAddress XGetOMValues(java.lang.foreign.Addressable _1, java.lang.Object... _2) {
        var mh$ = XGetOMValues$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_1, _2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDisplayOfOM$MH() {
        return RuntimeHelper.requireNonNull(constants$62.XDisplayOfOM$MH,"XDisplayOfOM");
    }
    public static  java.lang.foreign.MemoryAddress XDisplayOfOM(java.lang.foreign.Addressable _1) {
        var mh$ = XDisplayOfOM$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XLocaleOfOM$MH() {
        return RuntimeHelper.requireNonNull(constants$62.XLocaleOfOM$MH,"XLocaleOfOM");
    }
    public static  java.lang.foreign.MemoryAddress XLocaleOfOM(java.lang.foreign.Addressable _1) {
        var mh$ = XLocaleOfOM$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCreateOC$MH() {
        return RuntimeHelper.requireNonNull(constants$62.XCreateOC$MH,"XCreateOC");
    }
    /**
     * The variadic arguments are forwarded as one array, as in the other *Values wrappers. The
     * address returned is whatever the native call yields and is not checked for NULL.
     */
    public static  java.lang.foreign.MemoryAddress XCreateOC(java.lang.foreign.Addressable _1, java.lang.Object... _2) {
        var mh$ = XCreateOC$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_1, _2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDestroyOC$MH() {
        return RuntimeHelper.requireNonNull(constants$62.XDestroyOC$MH,"XDestroyOC");
    }
    /**
     * A void wrapper: the bare invokeExact statement with no cast is what gives the call-site type
     * a void return. Assigning or casting the result would require the handle to return a value.
     */
    public static  void XDestroyOC(java.lang.foreign.Addressable _1) {
        var mh$ = XDestroyOC$MH();
        try {
            // There is no result to check, so a native failure that shows up only through a return
            // code cannot be observed from this wrapper.
            mh$.invokeExact(_1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XOMOfOC$MH() {
        return RuntimeHelper.requireNonNull(constants$62.XOMOfOC$MH,"XOMOfOC");
    }
    public static  java.lang.foreign.MemoryAddress XOMOfOC(java.lang.foreign.Addressable _1) {
        var mh$ = XOMOfOC$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSetOCValues$MH() {
        return RuntimeHelper.requireNonNull(constants$63.XSetOCValues$MH,"XSetOCValues");
    }
    /**
     * This is the same single-array pattern for variadic arguments as the other *Values wrappers.
     */
    public static  java.lang.foreign.MemoryAddress XSetOCValues(java.lang.foreign.Addressable _1, java.lang.Object... _2) {
        var mh$ = XSetOCValues$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_1, _2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XGetOCValues$MH() {
        return RuntimeHelper.requireNonNull(constants$63.XGetOCValues$MH,"XGetOCValues");
    }
    public static  java.lang.foreign.MemoryAddress XGetOCValues(java.lang.foreign.Addressable _1, java.lang.Object... _2) {
        var mh$ = XGetOCValues$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_1, _2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XCreateFontSet$MH() {
        return RuntimeHelper.requireNonNull(constants$63.XCreateFontSet$MH,"XCreateFontSet");
    }
    /**
     * The five address arguments are passed in order. Any out-parameters among them have to be
     * memory the caller owns and keeps alive for the length of the call; this wrapper allocates
     * nothing.
     */
    public static  java.lang.foreign.MemoryAddress XCreateFontSet(java.lang.foreign.Addressable _1, java.lang.foreign.Addressable _2, java.lang.foreign.Addressable
                               _3, java.lang.foreign.Addressable _4, java.lang.foreign.Addressable _5) {
        var mh$ = XCreateFontSet$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_1, _2, _3, _4, _5);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFreeFontSet$MH() {
        return RuntimeHelper.requireNonNull(constants$63.XFreeFontSet$MH,"XFreeFontSet");
    }
    /**
     * Both arguments are addresses and are passed unchanged. The wrapper neither tracks nor clears
     * them afterwards, so the caller decides when they are no longer used.
     */
    public static  void XFreeFontSet(java.lang.foreign.Addressable _1, java.lang.foreign.Addressable _2) {
        var mh$ = XFreeFontSet$MH();
        try {
            mh$.invokeExact(_1, _2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XFontsOfFontSet$MH() {
        return RuntimeHelper.requireNonNull(constants$63.XFontsOfFontSet$MH,"XFontsOfFontSet");
    }
    /**
     * The int result and the two trailing address arguments are forwarded untouched. Any writes
     * through those addresses happen in memory the caller supplies.
     */
    public static  int XFontsOfFontSet(java.lang.foreign.Addressable _1, java.lang.foreign.Addressable _2, java.lang.foreign.Addressable
                    _3) {
        var mh$ = XFontsOfFontSet$MH();
        try {
            return (int)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XBaseFontNameListOfFontSet$MH() {
        return RuntimeHelper.requireNonNull(constants$63.XBaseFontNameListOfFontSet$MH,"XBaseFontNameListOfFontSet");
    }
    public static  java.lang.foreign.MemoryAddress XBaseFontNameListOfFontSet(java.lang.foreign.Addressable _1) {
        var mh$ = XBaseFontNameListOfFontSet$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XLocaleOfFontSet$MH() {
        return RuntimeHelper.requireNonNull(constants$64.XLocaleOfFontSet$MH,"XLocaleOfFontSet");
    }
    public static  java.lang.foreign.MemoryAddress XLocaleOfFontSet(java.lang.foreign.Addressable _1) {
        var mh$ = XLocaleOfFontSet$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XContextDependentDrawing$MH() {
        return RuntimeHelper.requireNonNull(constants$64.XContextDependentDrawing$MH,"XContextDependentDrawing");
    }
    public static  int XContextDependentDrawing(java.lang.foreign.Addressable _1) {
        var mh$ = XContextDependentDrawing$MH();
        try {
            return (int)mh$.invokeExact(_1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XDirectionalDependentDrawing$MH() {
        return RuntimeHelper.requireNonNull(constants$64.XDirectionalDependentDrawing$MH,"XDirectionalDependentDrawing");
    }
    public static  int XDirectionalDependentDrawing(java.lang.foreign.Addressable _1) {
        var mh$ = XDirectionalDependentDrawing$MH();
        try {
            return (int)mh$.invokeExact(_1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XContextualDrawing$MH() {
        return RuntimeHelper.requireNonNull(constants$64.XContextualDrawing$MH,"XContextualDrawing");
    }
    public static  int XContextualDrawing(java.lang.foreign.Addressable _1) {
        var mh$ = XContextualDrawing$MH();
        try {
            return (int)mh$.invokeExact(_1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XExtentsOfFontSet$MH() {
        return RuntimeHelper.requireNonNull(constants$64.XExtentsOfFontSet$MH,"XExtentsOfFontSet");
    }
    public static  java.lang.foreign.MemoryAddress XExtentsOfFontSet(java.lang.foreign.Addressable _1) {
        var mh$ = XExtentsOfFontSet$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XmbTextEscapement$MH() {
        return RuntimeHelper.requireNonNull(constants$64.XmbTextEscapement$MH,"XmbTextEscapement");
    }
    /**
     * _3 is an int passed directly to native code. A negative or oversized value is not checked
     * here, so keeping it consistent with the memory behind _2 is up to the caller.
     */
    public static  int XmbTextEscapement(java.lang.foreign.Addressable _1, java.lang.foreign.Addressable _2, int _3) {
        var mh$ = XmbTextEscapement$MH();
        try {
            return (int)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XwcTextEscapement$MH() {
        return RuntimeHelper.requireNonNull(constants$65.XwcTextEscapement$MH,"XwcTextEscapement");
    }
    /**
     * This has the same shape and argument order as XmbTextEscapement, but its handle lives in
     * constants$65, so the three variants do not share a constants class.
     */
    public static  int XwcTextEscapement(java.lang.foreign.Addressable _1, java.lang.foreign.Addressable _2, int _3) {
        var mh$ = XwcTextEscapement$MH();
        try {
            return (int)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Xutf8TextEscapement$MH() {
        return RuntimeHelper.requireNonNull(constants$65.Xutf8TextEscapement$MH,"Xutf8TextEscapement");
    }
    public static  int Xutf8TextEscapement(java.lang.foreign.Addressable _1, java.lang.foreign.Addressable _2, int _3) {
        var mh$ = Xutf8TextEscapement$MH();
        try {
            return (int)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XmbTextExtents$MH() {
        return RuntimeHelper.requireNonNull(constants$65.XmbTextExtents$MH,"XmbTextExtents");
    }
    /**
     * The argument order is two addresses, an int length, then two addresses. Swapping _3 with a
     * neighbouring address fails the exact-type check at run time instead of compiling as an
     * error.
     */
    public static  int XmbTextExtents(java.lang.foreign.Addressable _1, java.lang.foreign.Addressable _2, int _3, java.lang.foreign.Addressable _4, java.lang.foreign.Addressable
                       _5) {
        var mh$ = XmbTextExtents$MH();
        try {
            return (int)mh$.invokeExact(_1, _2, _3, _4, _5);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XwcTextExtents$MH() {
        return RuntimeHelper.requireNonNull(constants$65.XwcTextExtents$MH,"XwcTextExtents");
    }
    public static  int XwcTextExtents(java.lang.foreign.Addressable _1, java.lang.foreign.Addressable _2, int _3, java.lang.foreign.Addressable _4, java.lang.foreign.Addressable
                       _5) {
        var mh$ = XwcTextExtents$MH();
        try {
            return (int)mh$.invokeExact(_1, _2, _3, _4, _5);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Xutf8TextExtents$MH() {
        return RuntimeHelper.requireNonNull(constants$65.Xutf8TextExtents$MH,"Xutf8TextExtents");
    }
    public static  int Xutf8TextExtents(java.lang.foreign.Addressable _1, java.lang.foreign.Addressable _2, int _3, java.lang.foreign.Addressable _4, java.lang.foreign.Addressable
                         _5) {
        var mh$ = Xutf8TextExtents$MH();
        try {
            return (int)mh$.invokeExact(_1, _2, _3, _4, _5);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XmbTextPerCharExtents$MH() {
        return RuntimeHelper.requireNonNull(constants$65.XmbTextPerCharExtents$MH,"XmbTextPerCharExtents");
    }
    /**
     * There are nine arguments. The ints sit at positions 3 and 6 and every other argument is an
     * address, so the invokeExact below must list them in exactly this sequence.
     */
    public static  int XmbTextPerCharExtents(java.lang.foreign.Addressable _1, java.lang.foreign.Addressable _2, int _3, java.lang.foreign.Addressable _4, java.lang.foreign.Addressable
                              _5, int _6, java.lang.foreign.Addressable _7, java.lang.foreign.Addressable _8, java.lang.foreign.Addressable _9) {
        var mh$ = XmbTextPerCharExtents$MH();
        try {
            return (int)mh$.invokeExact(_1, _2, _3, _4, _5, _6, _7, _8, _9);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The wc variant starts constants$66, while its mb sibling uses constants$65. Keep each
     * accessor pointing at the class that actually holds its field.
     */
    public static MethodHandle XwcTextPerCharExtents$MH() {
        return RuntimeHelper.requireNonNull(constants$66.XwcTextPerCharExtents$MH,"XwcTextPerCharExtents");
    }
    public static  int XwcTextPerCharExtents(java.lang.foreign.Addressable _1, java.lang.foreign.Addressable _2, int _3, java.lang.foreign.Addressable _4, java.lang.foreign.Addressable
                              _5, int _6, java.lang.foreign.Addressable _7, java.lang.foreign.Addressable _8, java.lang.foreign.Addressable _9) {
        var mh$ = XwcTextPerCharExtents$MH();
        try {
            return (int)mh$.invokeExact(_1, _2, _3, _4, _5, _6, _7, _8, _9);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Xutf8TextPerCharExtents$MH() {
        return RuntimeHelper.requireNonNull(constants$66.Xutf8TextPerCharExtents$MH,"Xutf8TextPerCharExtents");
    }
    public static  int Xutf8TextPerCharExtents(java.lang.foreign.Addressable _1, java.lang.foreign.Addressable _2, int _3, java.lang.foreign.Addressable _4, java.lang.foreign.Addressable
                                _5, int _6, java.lang.foreign.Addressable _7, java.lang.foreign.Addressable _8, java.lang.foreign.Addressable _9) {
        var mh$ = Xutf8TextPerCharExtents$MH();
        try {
            return (int)mh$.invokeExact(_1, _2, _3, _4, _5, _6, _7, _8, _9);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XmbDrawText$MH() {
        return RuntimeHelper.requireNonNull(constants$66.XmbDrawText$MH,"XmbDrawText");
    }
    /**
     * _2 is the only long parameter. It must remain long, because an int here changes the exact
     * call-site type and the call fails.
     */
    public static  void XmbDrawText(java.lang.foreign.Addressable _1, long _2, java.lang.foreign.Addressable _3, int _4, int _5, java.lang.foreign.Addressable
                     _6, int _7) {
        var mh$ = XmbDrawText$MH();
        try {
            mh$.invokeExact(_1, _2, _3, _4, _5, _6, _7);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XwcDrawText$MH() {
        return RuntimeHelper.requireNonNull(constants$66.XwcDrawText$MH,"XwcDrawText");
    }
    public static  void XwcDrawText(java.lang.foreign.Addressable _1, long _2, java.lang.foreign.Addressable _3, int _4, int _5, java.lang.foreign.Addressable
                     _6, int _7) {
        var mh$ = XwcDrawText$MH();
        try {
            mh$.invokeExact(_1, _2, _3, _4, _5, _6, _7);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Xutf8DrawText$MH() {
        return RuntimeHelper.requireNonNull(constants$66.Xutf8DrawText$MH,"Xutf8DrawText");
    }
    public static  void Xutf8DrawText(java.lang.foreign.Addressable _1, long _2, java.lang.foreign.Addressable _3, int _4, int _5, java.lang.foreign.Addressable
                       _6, int _7) {
        var mh$ = Xutf8DrawText$MH();
        try {
            mh$.invokeExact(_1, _2, _3, _4, _5, _6, _7);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XmbDrawString$MH() {
        return RuntimeHelper.requireNonNull(constants$66.XmbDrawString$MH,"XmbDrawString");
    }
    /**
     * There are eight arguments: address, long, two addresses, two ints, address, int. The draw
     * wrappers differ from XmbDrawText only by the extra address at _4.
     */
    public static  void XmbDrawString(java.lang.foreign.Addressable _1, long _2, java.lang.foreign.Addressable _3, java.lang.foreign.Addressable _4, int _5, int _6, java.lang.foreign.Addressable
                       _7, int _8) {
        var mh$ = XmbDrawString$MH();
        try {
            mh$.invokeExact(_1, _2, _3, _4, _5, _6, _7, _8);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * From here on the handles come from constants$67, even though the mb variant of this family
     * still uses constants$66.
     */
    public static MethodHandle XwcDrawString$MH() {
        return RuntimeHelper.requireNonNull(constants$67.XwcDrawString$MH,"XwcDrawString");
    }
    public static  void XwcDrawString(java.lang.foreign.Addressable _1, long _2, java.lang.foreign.Addressable _3, java.lang.foreign.Addressable _4, int _5, int _6, java.lang.foreign.Addressable
                       _7, int _8) {
        var mh$ = XwcDrawString$MH();
        try {
            mh$.invokeExact(_1, _2, _3, _4, _5, _6, _7, _8);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Xutf8DrawString$MH() {
        return RuntimeHelper.requireNonNull(constants$67.Xutf8DrawString$MH,"Xutf8DrawString");
    }
    public static  void Xutf8DrawString(java.lang.foreign.Addressable _1, long _2, java.lang.foreign.Addressable _3, java.lang.foreign.Addressable _4, int _5, int _6, java.lang.foreign.Addressable
                         _7, int _8) {
        var mh$ = Xutf8DrawString$MH();
        try {
            mh$.invokeExact(_1, _2, _3, _4, _5, _6, _7, _8);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XmbDrawImageString$MH() {
        return RuntimeHelper.requireNonNull(constants$67.XmbDrawImageString$MH,"XmbDrawImageString");
    }
    public static  void XmbDrawImageString(java.lang.foreign.Addressable _1, long _2, java.lang.foreign.Addressable _3, java.lang.foreign.Addressable _4, int _5, int _6, java.lang.foreign.Addressable
                            _7, int _8) {
        var mh$ = XmbDrawImageString$MH();
        try {
            mh$.invokeExact(_1, _2, _3, _4, _5, _6, _7, _8);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XwcDrawImageString$MH() {
        return RuntimeHelper.requireNonNull(constants$67.XwcDrawImageString$MH,"XwcDrawImageString");
    }
    public static  void XwcDrawImageString(java.lang.foreign.Addressable _1, long _2, java.lang.foreign.Addressable _3, java.lang.foreign.Addressable _4, int _5, int _6, java.lang.foreign.Addressable
                            _7, int _8) {
        var mh$ = XwcDrawImageString$MH();
        try {
            mh$.invokeExact(_1, _2, _3, _4, _5, _6, _7, _8);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Xutf8DrawImageString$MH() {
        return RuntimeHelper.requireNonNull(constants$67.Xutf8DrawImageString$MH,"Xutf8DrawImageString");
    }
    public static  void Xutf8DrawImageString(java.lang.foreign.Addressable _1, long _2, java.lang.foreign.Addressable _3, java.lang.foreign.Addressable _4, int _5, int _6, java.lang.foreign.Addressable
                              _7, int _8) {
        var mh$ = Xutf8DrawImageString$MH();
        try {
            mh$.invokeExact(_1, _2, _3, _4, _5, _6, _7, _8);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only the handle accessor for XOpenIM is in this class. It still fails the same way as the
     * others if the stored handle is absent.
     */
    public static MethodHandle XOpenIM$MH() {
        return RuntimeHelper.requireNonNull(constants$67.XOpenIM$MH,"XOpenIM");
    }
}
