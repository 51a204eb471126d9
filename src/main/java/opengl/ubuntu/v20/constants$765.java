/*
 * Pairs three void native signatures with their handles. Two of them take one C_POINTER each, and
 * one takes four C_SHORT values.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$765 {

    static final  FunctionDescriptor PFNGLVERTEX3HVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEX3HVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEX3HVNVPROC$FUNC
    );

    /**
     * Takes four C_SHORT arguments in order, and this list fixes the handle's arity.
     */
    static final  FunctionDescriptor PFNGLVERTEX4HNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEX4HNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEX4HNVPROC$FUNC
    );

    /**
     * Like the first descriptor in this class, this one takes a single address argument and
     * returns nothing.
     */
    static final  FunctionDescriptor PFNGLVERTEX4HVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEX4HVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEX4HVNVPROC$FUNC
    );
}
