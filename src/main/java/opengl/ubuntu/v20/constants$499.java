/*
 * Three native signatures and their downcall MethodHandles. The first two descriptors share one
 * shape, two C_INT$LAYOUT arguments and a trailing C_POINTER$LAYOUT, but each keeps its own field,
 * so editing one leaves the other unchanged.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$499 {

    static final  FunctionDescriptor PFNGLGETVARIANTARRAYOBJECTFVATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETVARIANTARRAYOBJECTFVATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETVARIANTARRAYOBJECTFVATIPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGETVARIANTARRAYOBJECTIVATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETVARIANTARRAYOBJECTIVATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETVARIANTARRAYOBJECTIVATIPROC$FUNC
    );

    /**
     * Seven arguments and no result: positions one to three and five to seven are C_INT$LAYOUT,
     * and only the fourth is C_CHAR$LAYOUT.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIBARRAYOBJECTATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBARRAYOBJECTATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBARRAYOBJECTATIPROC$FUNC
    );
}
