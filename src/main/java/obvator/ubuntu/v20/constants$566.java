/*
 * Defines two void native call shapes with downcall handles; both take int, int and a trailing
 * pointer, so their descriptors hold identical layouts in separate fields.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$566 {

    static final  FunctionDescriptor PFNGLGETTEXPARAMETERPOINTERVAPPLEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Declared after its descriptor, which static initialization order requires.
     */
    static final  MethodHandle PFNGLGETTEXPARAMETERPOINTERVAPPLEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETTEXPARAMETERPOINTERVAPPLEPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLTEXTURERANGEAPPLEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTEXTURERANGEAPPLEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXTURERANGEAPPLEPROC$FUNC
    );
}
