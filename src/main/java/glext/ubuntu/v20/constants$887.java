/*
 * Three void native signatures that share a leading C_INT and then take a C_POINTER, a C_POINTER
 * or a C_FLOAT. Each is paired with its handle during class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$887 {

    /**
     * Two parameters: a C_INT and a C_POINTER.
     */
    static final  FunctionDescriptor PFNGLGETPIXELTEXGENPARAMETERFVSGISPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETPIXELTEXGENPARAMETERFVSGISPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPIXELTEXGENPARAMETERFVSGISPROC$FUNC
    );

    /**
     * Same layouts as the descriptor above, held separately for the second handle.
     */
    static final  FunctionDescriptor PFNGLGETPIXELTEXGENPARAMETERIVSGISPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETPIXELTEXGENPARAMETERIVSGISPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPIXELTEXGENPARAMETERIVSGISPROC$FUNC
    );

    /**
     * The second parameter is a C_FLOAT passed directly, not through a pointer.
     */
    static final  FunctionDescriptor PFNGLPOINTPARAMETERFSGISPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLPOINTPARAMETERFSGISPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPOINTPARAMETERFSGISPROC$FUNC
    );
}
