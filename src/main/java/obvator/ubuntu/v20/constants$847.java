/*
 * Gives two void native signatures (int, int, pointer) and a handle for each, made from the
 * descriptor without a symbol name.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$847 {

    /**
     * The pointer is the third and last argument, and there is no return value to read.
     */
    static final  FunctionDescriptor PFNGLGETPROGRAMLOCALPARAMETERIIVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETPROGRAMLOCALPARAMETERIIVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPROGRAMLOCALPARAMETERIIVNVPROC$FUNC
    );

    /**
     * Same layout as the descriptor above, but a distinct descriptor and handle.
     */
    static final  FunctionDescriptor PFNGLGETPROGRAMLOCALPARAMETERIUIVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETPROGRAMLOCALPARAMETERIUIVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPROGRAMLOCALPARAMETERIUIVNVPROC$FUNC
    );
}
