/*
 * Describes three void native calls that share one shape, two ints followed by a pointer, and
 * pairs each FunctionDescriptor with the MethodHandle that RuntimeHelper.downcallHandle derives
 * from it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$380 {

    /**
     * Argument order in the descriptor must match the native parameter order; swapping the pointer
     * with an int would pass an address where an int is expected.
     */
    static final  FunctionDescriptor PFNGLGETTEXTUREPARAMETERFVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETTEXTUREPARAMETERFVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETTEXTUREPARAMETERFVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGETTEXTUREPARAMETERIIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETTEXTUREPARAMETERIIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETTEXTUREPARAMETERIIVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGETTEXTUREPARAMETERIUIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETTEXTUREPARAMETERIUIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETTEXTUREPARAMETERIUIVPROC$FUNC
    );
}
