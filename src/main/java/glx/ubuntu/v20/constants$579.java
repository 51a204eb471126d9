/*
 * Declares two void native signatures, one with two ints and one with a single int, plus their
 * handles.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$579 {

    static final  FunctionDescriptor PFNGLPNTRIANGLESIATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLPNTRIANGLESIATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPNTRIANGLESIATIPROC$FUNC
    );

    /**
     * One int argument and no result; the handle just below is built from this descriptor.
     */
    static final  FunctionDescriptor PFNGLUNMAPOBJECTBUFFERATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLUNMAPOBJECTBUFFERATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNMAPOBJECTBUFFERATIPROC$FUNC
    );
}
