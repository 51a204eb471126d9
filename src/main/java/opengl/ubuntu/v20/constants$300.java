/*
 * Prepares handles for two indexed vertex-array queries with the same shape: three C ints, then a
 * pointer.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$300 {

    /**
     * The void return means results go only through the pointer, which must address writable
     * native memory.
     */
    static final  FunctionDescriptor PFNGLGETVERTEXARRAYINDEXED64IVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETVERTEXARRAYINDEXED64IVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETVERTEXARRAYINDEXED64IVPROC$FUNC
    );

    /**
     * The same layout list as above, so both handles share the Java type (int, int, int, address)
     * returning void.
     */
    static final  FunctionDescriptor PFNGLGETVERTEXARRAYINDEXEDIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETVERTEXARRAYINDEXEDIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETVERTEXARRAYINDEXEDIVPROC$FUNC
    );
}
