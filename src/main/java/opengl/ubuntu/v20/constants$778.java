/*
 * Holds three void native signatures with the same shape, C_INT, C_INT, then C_POINTER, and builds
 * a separate handle from each descriptor.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$778 {

    /**
     * All three descriptors in this class list the same layouts, so only their field names tell
     * them apart. Keep each handle paired with its own descriptor.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIBS1HVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBS1HVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBS1HVNVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEXATTRIBS2HVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBS2HVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBS2HVNVPROC$FUNC
    );

    /**
     * This is the third descriptor of the same shape, with two int slots and one address.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIBS3HVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBS3HVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBS3HVNVPROC$FUNC
    );
}
