/*
 * Three void native signatures, each paired with a method handle that RuntimeHelper builds during
 * class initialization. Each handle field reads the descriptor declared just above it. Moving a
 * handle above its descriptor would be an illegal forward reference and would not compile.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$506 {

    /**
     * Five int-layout arguments in this order. A caller of the matching handle must supply all
     * five.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD4XOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD4XOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD4XOESPROC$FUNC
    );

    /**
     * Takes a single pointer argument, unlike the int-only signatures on either side of it.
     */
    static final  FunctionDescriptor PFNGLMULTMATRIXXOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTMATRIXXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTMATRIXXOESPROC$FUNC
    );

    /**
     * Takes three int-layout arguments and returns nothing.
     */
    static final  FunctionDescriptor PFNGLNORMAL3XOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLNORMAL3XOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNORMAL3XOESPROC$FUNC
    );
}
