/*
 * Declares three void native signatures that all take a C_INT$LAYOUT followed by a
 * C_POINTER$LAYOUT, each as its own descriptor field with a MethodHandle built from it at class
 * initialization. Keeping separate descriptors lets one signature change without affecting the
 * others.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$488 {

    static final  FunctionDescriptor PFNGLGETTEXBUMPPARAMETERFVATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETTEXBUMPPARAMETERFVATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETTEXBUMPPARAMETERFVATIPROC$FUNC
    );

    /**
     * Same layouts as the descriptor above, but the handle below reads this field, not that one.
     */
    static final  FunctionDescriptor PFNGLGETTEXBUMPPARAMETERIVATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETTEXBUMPPARAMETERIVATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETTEXBUMPPARAMETERIVATIPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLTEXBUMPPARAMETERFVATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTEXBUMPPARAMETERFVATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXBUMPPARAMETERFVATIPROC$FUNC
    );
}
