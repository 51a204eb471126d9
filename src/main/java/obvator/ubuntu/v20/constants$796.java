/*
 * Keeps two void native call shapes and the handles built from them. Both start with two
 * int-layout values and then take pointers.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$796 {

    /**
     * Two ints and one pointer; the pointer is the only non-integer argument.
     */
    static final  FunctionDescriptor PFNGLGETFRAMEBUFFERPARAMETERIVMESAPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETFRAMEBUFFERPARAMETERIVMESAPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETFRAMEBUFFERPARAMETERIVMESAPROC$FUNC
    );

    /**
     * Two ints followed by five pointers, seven arguments in all.
     */
    static final  FunctionDescriptor PFNGLGETPERFQUERYINFOINTELPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Like the other handle in this class, it is given no symbol name.
     */
    static final  MethodHandle PFNGLGETPERFQUERYINFOINTELPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPERFQUERYINFOINTELPROC$FUNC
    );
}
