/*
 * Describes two void native procedures that each take four C int values, and builds a method
 * handle for each from its descriptor alone, with no symbol name.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$755 {

    static final  FunctionDescriptor PFNGLCLEARCOLORIIEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLCLEARCOLORIIEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCLEARCOLORIIEXTPROC$FUNC
    );

    /**
     * Same four-int layout as the first descriptor. The two differ only by name, so swapping them
     * would go unnoticed at the type level.
     */
    static final  FunctionDescriptor PFNGLCLEARCOLORIUIEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLCLEARCOLORIUIEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCLEARCOLORIUIEXTPROC$FUNC
    );
}
