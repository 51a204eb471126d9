/*
 * Describes one void call taking two ints then a pointer, and builds its handle from that
 * descriptor during static initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$161 {

    static final  FunctionDescriptor PFNGLUNIFORM2UIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM2UIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM2UIVPROC$FUNC
    );
}
