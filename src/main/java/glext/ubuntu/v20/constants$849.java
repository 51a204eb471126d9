/*
 * Two native signatures with their handles: the first returns a value and the second does not.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$849 {

    /**
     * FunctionDescriptor.of takes the return layout first, so C_CHAR is the result and the
     * parameters are one C_INT followed by two C_POINTER values.
     */
    static final  FunctionDescriptor PFNGLAREPROGRAMSRESIDENTNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLAREPROGRAMSRESIDENTNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLAREPROGRAMSRESIDENTNVPROC$FUNC
    );

    /**
     * Four C_INT parameters and a void result.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIBIFORMATNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBIFORMATNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBIFORMATNVPROC$FUNC
    );
}
