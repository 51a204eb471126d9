/*
 * Keeps two void native call shapes with their downcall handles, built in declaration order when
 * the class initializes; the first takes two C_INT values.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$280 {

    static final  FunctionDescriptor PFNGLVERTEXP3UIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXP3UIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXP3UIPROC$FUNC
    );

    /**
     * This shape swaps the second C_INT for C_POINTER, so callers must pass memory that holds the
     * data.
     */
    static final  FunctionDescriptor PFNGLVERTEXP3UIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXP3UIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXP3UIVPROC$FUNC
    );
}
