/*
 * Two void signatures beginning with two ints: one then takes three pointers, the other a pointer
 * and an int. Each handle is built once at class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$221 {

    static final  FunctionDescriptor PFNGLGETPROGRAMBINARYPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETPROGRAMBINARYPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPROGRAMBINARYPROC$FUNC
    );

    /**
     * Only the third argument here is an address; the last is an int value, unlike the three
     * pointers above.
     */
    static final  FunctionDescriptor PFNGLPROGRAMBINARYPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMBINARYPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMBINARYPROC$FUNC
    );
}
