/*
 * Holds six pairs of static constants that describe native functions and give callable handles for
 * them. Each pair is a FunctionDescriptor with C return and argument layouts taken from
 * Constants$root, followed by a MethodHandle that RuntimeHelper.downcallHandle builds from the C
 * symbol name and that descriptor. Each descriptor is declared above its handle because static
 * fields initialize in source order, and the handle reads the descriptor while it is being built.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Package-private, so only code in this package reaches these handles. The first access to any
 * field initializes the class and builds every handle in it.
 */
class constants$83 {

    /**
     * FunctionDescriptor.of takes the return layout first, so this is an int return with three
     * arguments: pointer, int, pointer.
     */
    static final  FunctionDescriptor XStringListToTextProperty$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XStringListToTextProperty$MH = RuntimeHelper.downcallHandle(
        "XStringListToTextProperty",
        XStringListToTextProperty$FUNC
    );

    static final  FunctionDescriptor XSubtractRegion$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XSubtractRegion$MH = RuntimeHelper.downcallHandle(
        "XSubtractRegion",
        XSubtractRegion$FUNC
    );

    /**
     * An int return, then five arguments: two pointers, two ints, then a pointer. The wc and utf8
     * descriptors below have exactly this shape.
     */
    static final  FunctionDescriptor XmbTextListToTextProperty$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XmbTextListToTextProperty$MH = RuntimeHelper.downcallHandle(
        "XmbTextListToTextProperty",
        XmbTextListToTextProperty$FUNC
    );

    static final  FunctionDescriptor XwcTextListToTextProperty$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XwcTextListToTextProperty$MH = RuntimeHelper.downcallHandle(
        "XwcTextListToTextProperty",
        XwcTextListToTextProperty$FUNC
    );

    static final  FunctionDescriptor Xutf8TextListToTextProperty$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle Xutf8TextListToTextProperty$MH = RuntimeHelper.downcallHandle(
        "Xutf8TextListToTextProperty",
        Xutf8TextListToTextProperty$FUNC
    );

    /**
     * ofVoid means no return value; there is a single pointer argument.
     */
    static final  FunctionDescriptor XwcFreeStringList$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XwcFreeStringList$MH = RuntimeHelper.downcallHandle(
        "XwcFreeStringList",
        XwcFreeStringList$FUNC
    );
}
