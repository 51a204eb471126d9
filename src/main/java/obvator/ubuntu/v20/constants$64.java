/*
 * Binds six named native symbols to downcall handles, each built by RuntimeHelper from the
 * descriptor declared just above it. Five take one pointer: three of those return an int and two
 * return a pointer. The last takes two pointers and an int and returns an int. None goes through
 * the variadic helper, and all fields are set once, in declaration order, when the class
 * initializes.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$64 {

    static final  FunctionDescriptor XLocaleOfFontSet$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XLocaleOfFontSet$MH = RuntimeHelper.downcallHandle(
        "XLocaleOfFontSet",
        XLocaleOfFontSet$FUNC
    );

    /**
     * An int result from one pointer argument; the next two entries share this exact shape.
     */
    static final  FunctionDescriptor XContextDependentDrawing$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XContextDependentDrawing$MH = RuntimeHelper.downcallHandle(
        "XContextDependentDrawing",
        XContextDependentDrawing$FUNC
    );

    static final  FunctionDescriptor XDirectionalDependentDrawing$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XDirectionalDependentDrawing$MH = RuntimeHelper.downcallHandle(
        "XDirectionalDependentDrawing",
        XDirectionalDependentDrawing$FUNC
    );

    static final  FunctionDescriptor XContextualDrawing$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XContextualDrawing$MH = RuntimeHelper.downcallHandle(
        "XContextualDrawing",
        XContextualDrawing$FUNC
    );

    static final  FunctionDescriptor XExtentsOfFontSet$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XExtentsOfFontSet$MH = RuntimeHelper.downcallHandle(
        "XExtentsOfFontSet",
        XExtentsOfFontSet$FUNC
    );

    /**
     * Three arguments (pointer, pointer, int) with an int result; the only entry here with more
     * than one argument.
     */
    static final  FunctionDescriptor XmbTextEscapement$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XmbTextEscapement$MH = RuntimeHelper.downcallHandle(
        "XmbTextEscapement",
        XmbTextEscapement$FUNC
    );
}
