/*
 * Defines one native signature and the downcall handle built from it when the class initializes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$306 {

    /**
     * Seven int layouts precede a trailing pointer, eight arguments in all, and the result is
     * void.
     */
    static final  FunctionDescriptor PFNGLREADNPIXELSPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLREADNPIXELSPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLREADNPIXELSPROC$FUNC
    );
}
