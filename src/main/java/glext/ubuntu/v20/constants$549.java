/*
 * Holds three descriptors that share three leading C ints and differ only in the fourth argument:
 * a C float, a pointer, or a C int. Each is paired with a handle, and none returns a value.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$549 {

    static final  FunctionDescriptor PFNGLMULTITEXENVFEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXENVFEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXENVFEXTPROC$FUNC
    );

    /**
     * The pointer in fourth position is an address handed to native code; this descriptor records
     * only its layout, not what it points to.
     */
    static final  FunctionDescriptor PFNGLMULTITEXENVFVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXENVFVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXENVFVEXTPROC$FUNC
    );

    /**
     * Four C ints in a row, the only descriptor in this class with no float or pointer.
     */
    static final  FunctionDescriptor PFNGLMULTITEXENVIEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXENVIEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXENVIEXTPROC$FUNC
    );
}
