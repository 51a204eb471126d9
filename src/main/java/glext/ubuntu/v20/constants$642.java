/*
 * Holds one void native call shape of two ints and a pointer, with the handle built from it during
 * class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$642 {

    static final  FunctionDescriptor PFNGLMEMORYOBJECTPARAMETERIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Must stay below its descriptor, since Java rejects a forward reference by simple name in a
     * static initializer.
     */
    static final  MethodHandle PFNGLMEMORYOBJECTPARAMETERIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMEMORYOBJECTPARAMETERIVEXTPROC$FUNC
    );
}
