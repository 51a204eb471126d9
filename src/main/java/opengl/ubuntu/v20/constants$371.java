/*
 * Holds one void native signature, a C_INT$LAYOUT value followed by a C_POINTER$LAYOUT address,
 * with the handle built from it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$371 {

    static final  FunctionDescriptor PFNGLDELETENAMEDSTRINGARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLDELETENAMEDSTRINGARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDELETENAMEDSTRINGARBPROC$FUNC
    );
}
