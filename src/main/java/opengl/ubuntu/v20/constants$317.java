/*
 * Describes two void native signatures that share a leading C_INT. One passes a single C_LONG_LONG
 * by value and the other passes a C_POINTER instead. Each descriptor feeds
 * RuntimeHelper.downcallHandle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$317 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIBL1UI64ARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * Declared after its descriptor, because Java rejects a simple-name forward reference in a
     * static field initializer.
     */
    static final  MethodHandle PFNGLVERTEXATTRIBL1UI64ARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBL1UI64ARBPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEXATTRIBL1UI64VARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBL1UI64VARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBL1UI64VARBPROC$FUNC
    );
}
