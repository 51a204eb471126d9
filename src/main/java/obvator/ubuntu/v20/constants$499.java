/*
 * Creates two void downcall handles, one taking four C ints and one taking a single C int, both
 * built without a symbol name.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$499 {

    /**
     * All four components are C ints rather than floats, so callers pass Java ints.
     */
    static final  FunctionDescriptor PFNGLCLEARCOLORXOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLCLEARCOLORXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCLEARCOLORXOESPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLCLEARDEPTHXOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLCLEARDEPTHXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCLEARDEPTHXOESPROC$FUNC
    );
}
