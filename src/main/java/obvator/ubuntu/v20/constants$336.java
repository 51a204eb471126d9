/*
 * Builds three void signatures and their method handles, none of them tied to a symbol name in
 * this file.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$336 {

    /**
     * The smallest signature here: one int layout, no return.
     */
    static final  FunctionDescriptor PFNGLMEMORYBARRIERPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMEMORYBARRIERPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMEMORYBARRIERPROC$FUNC
    );

    /**
     * Four int layouts; PFNGLTEXSTORAGE2DPROC$FUNC below adds a fifth, and
     * PFNGLTEXSTORAGE3DPROC$FUNC in constants$337 adds a sixth.
     */
    static final  FunctionDescriptor PFNGLTEXSTORAGE1DPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLTEXSTORAGE1DPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXSTORAGE1DPROC$FUNC
    );

    /**
     * Five int layouts and no return layout.
     */
    static final  FunctionDescriptor PFNGLTEXSTORAGE2DPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLTEXSTORAGE2DPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXSTORAGE2DPROC$FUNC
    );
}
