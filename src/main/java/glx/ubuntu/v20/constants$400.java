/*
 * Defines two void native call shapes and their downcall handles: a single long long, and an int
 * followed by a long long.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$400 {

    static final  FunctionDescriptor PFNGLMAKEIMAGEHANDLENONRESIDENTARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLMAKEIMAGEHANDLENONRESIDENTARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMAKEIMAGEHANDLENONRESIDENTARBPROC$FUNC
    );

    /**
     * Int first, then long long, the reverse of the shape elsewhere that puts a long long before
     * an int.
     */
    static final  FunctionDescriptor PFNGLUNIFORMHANDLEUI64ARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORMHANDLEUI64ARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORMHANDLEUI64ARBPROC$FUNC
    );
}
