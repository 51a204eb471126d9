/*
 * Holds two void native call shapes and their downcall handles: one taking a single int, the other
 * an int followed by a pointer.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$567 {

    static final  FunctionDescriptor PFNGLBINDVERTEXARRAYAPPLEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBINDVERTEXARRAYAPPLEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBINDVERTEXARRAYAPPLEPROC$FUNC
    );

    /**
     * The int comes before the pointer; the handle passes the pointer only as an address.
     */
    static final  FunctionDescriptor PFNGLDELETEVERTEXARRAYSAPPLEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLDELETEVERTEXARRAYSAPPLEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDELETEVERTEXARRAYSAPPLEPROC$FUNC
    );
}
