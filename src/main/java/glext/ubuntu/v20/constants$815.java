/*
 * Declares three void native signatures built only from C_INT and C_POINTER layouts, along with
 * the downcall handles derived from them. All three handles are created together when the class is
 * first initialized. If building any of them throws, initialization fails and no field of this
 * class can be used afterwards.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$815 {

    /**
     * Four C_INT parameters, passed by value with no pointer.
     */
    static final  FunctionDescriptor PFNGLFINALCOMBINERINPUTNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLFINALCOMBINERINPUTNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFINALCOMBINERINPUTNVPROC$FUNC
    );

    /**
     * Four C_INT parameters followed by a C_POINTER; the descriptor below has exactly the same
     * layout list.
     */
    static final  FunctionDescriptor PFNGLGETCOMBINERINPUTPARAMETERFVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETCOMBINERINPUTPARAMETERFVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETCOMBINERINPUTPARAMETERFVNVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGETCOMBINERINPUTPARAMETERIVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETCOMBINERINPUTPARAMETERIVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETCOMBINERINPUTPARAMETERIVNVPROC$FUNC
    );
}
