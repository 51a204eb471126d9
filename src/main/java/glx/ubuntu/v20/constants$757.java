/*
 * Declares two void native signatures with their handles: an int with two pointers, and a single
 * int.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$757 {

    /**
     * The int comes first, then two pointers, matched by position.
     */
    static final  FunctionDescriptor PFNGLPRIORITIZETEXTURESEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPRIORITIZETEXTURESEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPRIORITIZETEXTURESEXTPROC$FUNC
    );

    /**
     * One int-layout argument and no pointer.
     */
    static final  FunctionDescriptor PFNGLTEXTURENORMALEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLTEXTURENORMALEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXTURENORMALEXTPROC$FUNC
    );
}
