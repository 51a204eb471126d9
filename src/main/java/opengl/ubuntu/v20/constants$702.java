/*
 * Describes three void native signatures and their handles. Each places a pointer second-to-last
 * and a C_INT$LAYOUT value last.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$702 {

    /**
     * Five arguments: three ints, the pointer, then one more int, so the pointer is not the final
     * argument.
     */
    static final  FunctionDescriptor PFNGLCOLORPOINTERLISTIBMPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLCOLORPOINTERLISTIBMPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOLORPOINTERLISTIBMPROC$FUNC
    );

    /**
     * A shorter three-argument form, int, pointer, int, with the same trailing int after the
     * pointer.
     */
    static final  FunctionDescriptor PFNGLEDGEFLAGPOINTERLISTIBMPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLEDGEFLAGPOINTERLISTIBMPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLEDGEFLAGPOINTERLISTIBMPROC$FUNC
    );

    /**
     * Same five-argument shape as the first descriptor in this class, kept as its own field and
     * handle.
     */
    static final  FunctionDescriptor PFNGLSECONDARYCOLORPOINTERLISTIBMPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLSECONDARYCOLORPOINTERLISTIBMPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSECONDARYCOLORPOINTERLISTIBMPROC$FUNC
    );
}
