/*
 * Describes one void native call taking an int followed by three shorts, with its method handle
 * created at class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$776 {

    /**
     * Four arguments in all: one int, then three short values.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB3HNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB3HNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB3HNVPROC$FUNC
    );
}
