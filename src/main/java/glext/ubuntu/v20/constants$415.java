/*
 * Declares three void native signatures made only of C_INT arguments, four, two and two of them.
 * Each is followed by the MethodHandle that RuntimeHelper.downcallHandle builds from it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$415 {

    static final  FunctionDescriptor PFNGLCOLOR4XOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Built only once, so every read of this field returns the same handle object.
     */
    static final  MethodHandle PFNGLCOLOR4XOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOLOR4XOESPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLDEPTHRANGEXOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Two descriptors in this class have the same shape, yet they keep separate fields and
     * separate handles.
     */
    static final  MethodHandle PFNGLDEPTHRANGEXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDEPTHRANGEXOESPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLFOGXOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLFOGXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFOGXOESPROC$FUNC
    );
}
