/*
 * Three native signatures and their handles. Two are void and take an int count with a pointer,
 * and one returns a value.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$747 {

    /**
     * An int then a pointer; the descriptor below uses the same list.
     */
    static final  FunctionDescriptor PFNGLDELETEFENCESNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLDELETEFENCESNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDELETEFENCESNVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGENFENCESNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGENFENCESNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGENFENCESNVPROC$FUNC
    );

    /**
     * Returns C_CHAR$LAYOUT, listed first, and takes a single C_INT$LAYOUT, so its handle produces
     * a char-sized result.
     */
    static final  FunctionDescriptor PFNGLISFENCENVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLISFENCENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISFENCENVPROC$FUNC
    );
}
