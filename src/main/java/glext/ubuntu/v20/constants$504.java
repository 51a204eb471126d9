/*
 * Holds two void native signatures that start with an int: one adds two floats, the other a
 * pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$504 {

    /**
     * An int at position 0 and floats at 1 and 2.
     */
    static final  FunctionDescriptor PFNGLVERTEXSTREAM2FATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXSTREAM2FATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXSTREAM2FATIPROC$FUNC
    );

    /**
     * An int, then a pointer; no result.
     */
    static final  FunctionDescriptor PFNGLVERTEXSTREAM2IVATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXSTREAM2IVATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXSTREAM2IVATIPROC$FUNC
    );
}
