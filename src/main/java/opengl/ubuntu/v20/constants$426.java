/*
 * Declares two void foreign call shapes of the same form, four C_INT$LAYOUT arguments each, and
 * each has its own handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$426 {

    /**
     * Four C_INT$LAYOUT slots, in the foreign parameter order.
     */
    static final  FunctionDescriptor PFNGLBLENDCOLORXOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBLENDCOLORXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBLENDCOLORXOESPROC$FUNC
    );

    /**
     * Same four-slot shape as above, held in a separate field for its own handle.
     */
    static final  FunctionDescriptor PFNGLCLEARACCUMXOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLCLEARACCUMXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCLEARACCUMXOESPROC$FUNC
    );
}
