/*
 * Pairs each of two void native signatures, one int argument and an int plus a pointer, with a
 * method handle built from it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$574 {

    static final  FunctionDescriptor PFNGLBINDFRAGMENTSHADERATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    /**
     * No symbol name is passed, so this class does not pick which native function the handle
     * calls.
     */
    static final  MethodHandle PFNGLBINDFRAGMENTSHADERATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBINDFRAGMENTSHADERATIPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGETTEXBUMPPARAMETERFVATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETTEXBUMPPARAMETERFVATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETTEXBUMPPARAMETERFVATIPROC$FUNC
    );
}
