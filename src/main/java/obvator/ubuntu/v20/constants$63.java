/*
 * Binds six named native symbols to downcall handles, pairing each FunctionDescriptor with the
 * handle RuntimeHelper builds from it. The first two take one pointer and go through the variadic
 * helper; the other four have a fixed number of arguments. Four return a pointer, one returns an
 * int and one returns nothing. Fields initialize in declaration order when the class first loads.
 * An exception while creating any handle would fail initialization of the whole class.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$63 {

    static final  FunctionDescriptor XSetOCValues$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Only the leading pointer is fixed in the descriptor; extra arguments are handled by the
     * variadic helper.
     */
    static final  MethodHandle XSetOCValues$MH = RuntimeHelper.downcallHandleVariadic(
        "XSetOCValues",
        XSetOCValues$FUNC
    );

    static final  FunctionDescriptor XGetOCValues$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XGetOCValues$MH = RuntimeHelper.downcallHandleVariadic(
        "XGetOCValues",
        XGetOCValues$FUNC
    );

    /**
     * Five pointer arguments and a pointer result; the order here fixes the order in which callers
     * must pass them.
     */
    static final  FunctionDescriptor XCreateFontSet$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XCreateFontSet$MH = RuntimeHelper.downcallHandle(
        "XCreateFontSet",
        XCreateFontSet$FUNC
    );

    static final  FunctionDescriptor XFreeFontSet$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XFreeFontSet$MH = RuntimeHelper.downcallHandle(
        "XFreeFontSet",
        XFreeFontSet$FUNC
    );

    static final  FunctionDescriptor XFontsOfFontSet$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XFontsOfFontSet$MH = RuntimeHelper.downcallHandle(
        "XFontsOfFontSet",
        XFontsOfFontSet$FUNC
    );

    static final  FunctionDescriptor XBaseFontNameListOfFontSet$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XBaseFontNameListOfFontSet$MH = RuntimeHelper.downcallHandle(
        "XBaseFontNameListOfFontSet",
        XBaseFontNameListOfFontSet$FUNC
    );
}
