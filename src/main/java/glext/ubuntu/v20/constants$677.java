/*
 * Declares two void native signatures and the handles built from them: an int with a pointer, and
 * three ints with a trailing pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$677 {

    static final  FunctionDescriptor PFNGLGETPOINTERVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETPOINTERVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPOINTERVEXTPROC$FUNC
    );

    /**
     * Four parameters, with the pointer last.
     */
    static final  FunctionDescriptor PFNGLINDEXPOINTEREXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * If building this handle throws, the class fails to initialize, and the other handle here
     * becomes unusable too.
     */
    static final  MethodHandle PFNGLINDEXPOINTEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLINDEXPOINTEREXTPROC$FUNC
    );
}
