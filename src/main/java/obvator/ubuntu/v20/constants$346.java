/*
 * Defines two void signatures that end in C_CHAR$LAYOUT and builds a method handle from each at
 * class initialization.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$346 {

    /**
     * Five int layouts, then a C_CHAR$LAYOUT, so the last parameter of the handle follows that
     * layout rather than int.
     */
    static final  FunctionDescriptor PFNGLTEXSTORAGE2DMULTISAMPLEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final  MethodHandle PFNGLTEXSTORAGE2DMULTISAMPLEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXSTORAGE2DMULTISAMPLEPROC$FUNC
    );

    /**
     * Six int layouts before the trailing C_CHAR$LAYOUT, one more int than
     * PFNGLTEXSTORAGE2DMULTISAMPLEPROC$FUNC.
     */
    static final  FunctionDescriptor PFNGLTEXSTORAGE3DMULTISAMPLEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final  MethodHandle PFNGLTEXSTORAGE3DMULTISAMPLEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXSTORAGE3DMULTISAMPLEPROC$FUNC
    );
}
