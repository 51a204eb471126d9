/*
 * Two void native signatures and their downcall handles, each built from the descriptor just above
 * it during static initialization. Both are runs of C_INT arguments closed by a single C_POINTER.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$652 {

    /**
     * Seven C_INT then the pointer, eight arguments.
     */
    static final  FunctionDescriptor PFNGLCOMPRESSEDMULTITEXIMAGE1DEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCOMPRESSEDMULTITEXIMAGE1DEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOMPRESSEDMULTITEXIMAGE1DEXTPROC$FUNC
    );

    /**
     * Eight C_INT then the pointer, nine arguments, one int more than the descriptor above.
     */
    static final  FunctionDescriptor PFNGLCOMPRESSEDMULTITEXIMAGE2DEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built last in class initialization, after both descriptors are set.
     */
    static final  MethodHandle PFNGLCOMPRESSEDMULTITEXIMAGE2DEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOMPRESSEDMULTITEXIMAGE2DEXTPROC$FUNC
    );
}
