/*
 * Defines two void native call shapes and their handles, both led by a long-long value.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$813 {

    /**
     * A long-long then an int; swapping them would change the call shape the handle expects.
     */
    static final  FunctionDescriptor PFNGLMAKEIMAGEHANDLERESIDENTNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMAKEIMAGEHANDLERESIDENTNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMAKEIMAGEHANDLERESIDENTNVPROC$FUNC
    );

    /**
     * Just the long-long, with nothing after it.
     */
    static final  FunctionDescriptor PFNGLMAKETEXTUREHANDLENONRESIDENTNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLMAKETEXTUREHANDLENONRESIDENTNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMAKETEXTUREHANDLENONRESIDENTNVPROC$FUNC
    );
}
