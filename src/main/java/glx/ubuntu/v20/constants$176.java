/*
 * Holds two native call signatures and the method handles built from them. Each handle is created
 * once, when the class is first initialized, and is shared read-only through package-private
 * static fields.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$176 {

    /**
     * No result. The arguments are one C_INT layout followed by four C_SHORT layouts, five in all.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD4SARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD4SARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD4SARBPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLMULTITEXCOORD4SVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD4SVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD4SVARBPROC$FUNC
    );
}
