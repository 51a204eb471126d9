/*
 * Holds one void native signature of two C ints and a pointer, plus the handle that RuntimeHelper
 * builds from it at class initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$728 {

    static final  FunctionDescriptor PFNGLGETMEMORYOBJECTPARAMETERIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETMEMORYOBJECTPARAMETERIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETMEMORYOBJECTPARAMETERIVEXTPROC$FUNC
    );
}
