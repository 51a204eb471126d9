/*
 * Holds one void native signature taking three ints and a pointer, plus its method handle, built
 * without a symbol name.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$679 {

    /**
     * ofVoid means there is no return layout.
     */
    static final  FunctionDescriptor PFNGLGETNAMEDPROGRAMSTRINGEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETNAMEDPROGRAMSTRINGEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETNAMEDPROGRAMSTRINGEXTPROC$FUNC
    );
}
