/*
 * Pairs two void native call shapes with handles: one takes two C_INT values and a C_POINTER, the
 * other just two C_INT values.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$237 {

    static final  FunctionDescriptor PFNGLGETVERTEXATTRIBIUIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * If RuntimeHelper.downcallHandle throws for either field, the whole class fails to initialize
     * and neither handle here can be read.
     */
    static final  MethodHandle PFNGLGETVERTEXATTRIBIUIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETVERTEXATTRIBIUIVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEXATTRIBI1IPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBI1IPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBI1IPROC$FUNC
    );
}
