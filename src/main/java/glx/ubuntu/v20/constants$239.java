/*
 * Pairs two void native call shapes, one with two C_INT arguments and one with three, each with a
 * handle built from its descriptor on first class initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$239 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIBI1UIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBI1UIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBI1UIPROC$FUNC
    );

    /**
     * Differs from the descriptor above only by its third C_INT argument.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIBI2UIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBI2UIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBI2UIPROC$FUNC
    );
}
