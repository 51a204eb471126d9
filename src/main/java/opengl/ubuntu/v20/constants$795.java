/*
 * Holds three void native signatures and their handles. One takes seven mixed C_INT and C_POINTER
 * arguments, and the other two take just two C_INT values.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$795 {

    /**
     * Takes seven arguments: two ints, an address, three ints, then a second address.
     */
    static final  FunctionDescriptor PFNGLCOVERFILLPATHINSTANCEDNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCOVERFILLPATHINSTANCEDNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOVERFILLPATHINSTANCEDNVPROC$FUNC
    );

    /**
     * Takes two int slots, the same layouts as the next descriptor, so only their field names tell
     * them apart.
     */
    static final  FunctionDescriptor PFNGLCOVERFILLPATHNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLCOVERFILLPATHNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOVERFILLPATHNVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLCOVERSTROKEPATHNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLCOVERSTROKEPATHNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOVERSTROKEPATHNVPROC$FUNC
    );
}
