/*
 * Holds two void signatures of identical shape, a C_INT then a pointer, and the method handles
 * built from them without symbol names.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$972 {

    static final  FunctionDescriptor PFNGLGETPIXELTEXGENPARAMETERFVSGISPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETPIXELTEXGENPARAMETERFVSGISPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPIXELTEXGENPARAMETERFVSGISPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLPIXELTEXGENPARAMETERFVSGISPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Its layout equals the getter's above, so only the field name tells the two handles apart.
     */
    static final  MethodHandle PFNGLPIXELTEXGENPARAMETERFVSGISPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPIXELTEXGENPARAMETERFVSGISPROC$FUNC
    );
}
