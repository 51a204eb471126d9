/*
 * Holds three descriptor and handle pairs for native void functions that each take an int followed
 * by a pointer. Each handle is built once, when the class initializes, from the descriptor
 * declared just above it, and RuntimeHelper.downcallHandle receives only that descriptor.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$329 {

    /**
     * Two arguments in this order, an int then a pointer, and no return value. The next two pairs
     * repeat this shape.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIBL2DVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBL2DVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBL2DVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEXATTRIBL3DVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBL3DVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBL3DVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEXATTRIBL4DVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBL4DVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBL4DVPROC$FUNC
    );
}
