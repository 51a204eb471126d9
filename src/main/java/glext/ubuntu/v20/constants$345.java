/*
 * Holds two void native signatures and their downcall handles, one mixing ints with a pointer and
 * one taking a float and a char.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$345 {

    /**
     * Takes three ints then a pointer.
     */
    static final  FunctionDescriptor PFNGLMATRIXINDEXPOINTERARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMATRIXINDEXPOINTERARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMATRIXINDEXPOINTERARBPROC$FUNC
    );

    /**
     * Takes a float followed by a char. The char layout here is an argument, not a return value,
     * because ofVoid is used.
     */
    static final  FunctionDescriptor PFNGLSAMPLECOVERAGEARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final  MethodHandle PFNGLSAMPLECOVERAGEARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSAMPLECOVERAGEARBPROC$FUNC
    );
}
