/*
 * Pairs each of three void native signatures with a downcall handle made from it through
 * RuntimeHelper at class initialisation. The handles carry no target, so a call supplies the
 * function's address first and then the arguments in descriptor order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$100 {

    /**
     * Three short-layout arguments and no return value.
     */
    static final  FunctionDescriptor PFNGLSECONDARYCOLOR3USPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLSECONDARYCOLOR3USPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSECONDARYCOLOR3USPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLSECONDARYCOLOR3USVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLSECONDARYCOLOR3USVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSECONDARYCOLOR3USVPROC$FUNC
    );

    /**
     * Three ints followed by one pointer.
     */
    static final  FunctionDescriptor PFNGLSECONDARYCOLORPOINTERPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLSECONDARYCOLORPOINTERPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSECONDARYCOLORPOINTERPROC$FUNC
    );
}
