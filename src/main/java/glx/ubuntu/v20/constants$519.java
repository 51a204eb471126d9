/*
 * Two void signatures made only of int layouts, with six and ten arguments. Each descriptor is
 * converted into its handle by RuntimeHelper during class initialization. The argument count in
 * each layout list is the only thing that tells the two apart.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$519 {

    static final  FunctionDescriptor PFNGLMAP1XOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMAP1XOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMAP1XOESPROC$FUNC
    );

    /**
     * Ten int-layout arguments, four more than the signature above. A caller must supply all ten
     * in this order.
     */
    static final  FunctionDescriptor PFNGLMAP2XOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMAP2XOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMAP2XOESPROC$FUNC
    );
}
