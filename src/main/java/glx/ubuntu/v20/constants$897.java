/*
 * Holds one void native signature, a C_INT$LAYOUT followed by a C_POINTER$LAYOUT, and the handle
 * built from it during class initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$897 {

    static final  FunctionDescriptor PFNGLDELETEQUERYRESOURCETAGNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLDELETEQUERYRESOURCETAGNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDELETEQUERYRESOURCETAGNVPROC$FUNC
    );
}
