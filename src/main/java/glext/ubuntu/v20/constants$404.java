/*
 * Declares three void native signatures: one C_POINTER, three C_INT values, and one C_POINTER
 * again. Each is paired with a MethodHandle built by RuntimeHelper.downcallHandle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$404 {

    static final  FunctionDescriptor PFNGLWINDOWPOS3FVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * A failure inside RuntimeHelper.downcallHandle here would abort initialization of the whole
     * class, leaving its other handles unusable too.
     */
    static final  MethodHandle PFNGLWINDOWPOS3FVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS3FVARBPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLWINDOWPOS3IARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS3IARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS3IARBPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLWINDOWPOS3IVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS3IVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS3IVARBPROC$FUNC
    );
}
