/*
 * Holds three void native signatures that end in a C_POINTER$LAYOUT, two after three C_INT$LAYOUT
 * values and one after two, with a handle for each. All fields are set in text order during class
 * initialization.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$607 {

    /**
     * Same list as the descriptor that follows; both stay separate objects.
     */
    static final  FunctionDescriptor PFNGLGETVERTEXARRAYINTEGERI_VEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETVERTEXARRAYINTEGERI_VEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETVERTEXARRAYINTEGERI_VEXTPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGETVERTEXARRAYPOINTERI_VEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETVERTEXARRAYPOINTERI_VEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETVERTEXARRAYPOINTERI_VEXTPROC$FUNC
    );

    /**
     * One int shorter than the two descriptors above; the pointer is still last.
     */
    static final  FunctionDescriptor PFNGLGETVERTEXARRAYPOINTERVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * A failure here, or in either earlier downcallHandle call, stops class initialization.
     */
    static final  MethodHandle PFNGLGETVERTEXARRAYPOINTERVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETVERTEXARRAYPOINTERVEXTPROC$FUNC
    );
}
