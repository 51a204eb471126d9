/*
 * Holds one void native call shape of three C_INT arguments and the handle
 * RuntimeHelper.downcallHandle builds from it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$238 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIBI2IPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBI2IPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBI2IPROC$FUNC
    );
}
