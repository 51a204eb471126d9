/*
 * Holds three void native call shapes and their downcall handles, built in source order at class
 * initialization. They mix C_FLOAT, C_INT and C_POINTER layouts, and two of the shapes have more
 * than one pointer slot.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$305 {

    /**
     * Only float layouts here: two C_FLOAT slots and no integers.
     */
    static final  FunctionDescriptor PFNGLDEPTHRANGEFPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLDEPTHRANGEFPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDEPTHRANGEFPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGETSHADERPRECISIONFORMATPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETSHADERPRECISIONFORMATPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETSHADERPRECISIONFORMATPROC$FUNC
    );

    /**
     * Pointer and integer slots alternate as C_INT, C_POINTER, C_INT, C_POINTER, C_INT, and each
     * position must keep its layout.
     */
    static final  FunctionDescriptor PFNGLSHADERBINARYPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLSHADERBINARYPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSHADERBINARYPROC$FUNC
    );
}
