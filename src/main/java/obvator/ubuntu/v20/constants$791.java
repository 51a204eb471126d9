/*
 * Keeps a single native call signature together with the downcall handle made from it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$791 {

    /**
     * The return layout comes first in of(...), so this routine returns a pointer. The five
     * parameter layouts follow in call order: three ints, then two pointers.
     */
    static final  FunctionDescriptor PFNGLMAPTEXTURE2DINTELPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMAPTEXTURE2DINTELPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMAPTEXTURE2DINTELPROC$FUNC
    );
}
