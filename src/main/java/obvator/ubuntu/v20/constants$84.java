/*
 * Defines six native signatures, each returning an int, with a MethodHandle per signature.
 * RuntimeHelper.downcallHandle builds each handle from the C symbol name together with the
 * descriptor. The argument lists use only pointer layouts, three or four per function. Each
 * descriptor is declared just above its handle, because static fields initialize in order and the
 * handle needs the descriptor to be set already.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Package-private holder. The first access to any field runs the initializers for all twelve
 * fields.
 */
class constants$84 {

    static final  FunctionDescriptor XTextPropertyToStringList$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XTextPropertyToStringList$MH = RuntimeHelper.downcallHandle(
        "XTextPropertyToStringList",
        XTextPropertyToStringList$FUNC
    );

    /**
     * The return layout comes first, then four pointer arguments. The wc and utf8 descriptors
     * below repeat this shape.
     */
    static final  FunctionDescriptor XmbTextPropertyToTextList$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XmbTextPropertyToTextList$MH = RuntimeHelper.downcallHandle(
        "XmbTextPropertyToTextList",
        XmbTextPropertyToTextList$FUNC
    );

    static final  FunctionDescriptor XwcTextPropertyToTextList$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XwcTextPropertyToTextList$MH = RuntimeHelper.downcallHandle(
        "XwcTextPropertyToTextList",
        XwcTextPropertyToTextList$FUNC
    );

    static final  FunctionDescriptor Xutf8TextPropertyToTextList$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle Xutf8TextPropertyToTextList$MH = RuntimeHelper.downcallHandle(
        "Xutf8TextPropertyToTextList",
        Xutf8TextPropertyToTextList$FUNC
    );

    /**
     * An int return with three pointer arguments, the same shape as XUnionRegion below.
     */
    static final  FunctionDescriptor XUnionRectWithRegion$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XUnionRectWithRegion$MH = RuntimeHelper.downcallHandle(
        "XUnionRectWithRegion",
        XUnionRectWithRegion$FUNC
    );

    static final  FunctionDescriptor XUnionRegion$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XUnionRegion$MH = RuntimeHelper.downcallHandle(
        "XUnionRegion",
        XUnionRegion$FUNC
    );
}
