/*
 * Two void handles: one from a descriptor taking a single C_FLOAT$LAYOUT value, the other from one
 * taking a single C_POINTER$LAYOUT.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$533 {

    /**
     * Uses C_FLOAT$LAYOUT, where the earlier classes in this group use C_INT$LAYOUT.
     */
    static final  FunctionDescriptor PFNGLCLEARDEPTHFOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLCLEARDEPTHFOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCLEARDEPTHFOESPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEX4XVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEX4XVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEX4XVOESPROC$FUNC
    );
}
