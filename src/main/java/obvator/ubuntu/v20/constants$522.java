/*
 * Three void native call shapes with their handles, all starting with a C_INT$LAYOUT argument. The
 * first takes four C_INT$LAYOUT values. The other two each take an int followed by a
 * C_POINTER$LAYOUT and share an identical layout list.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$522 {

    static final  FunctionDescriptor PFNGLMULTITEXCOORD3XOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD3XOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD3XOESPROC$FUNC
    );

    /**
     * Has the same layout as the next descriptor, yet each feeds its own handle, so changing one
     * does not change the other.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD3XVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD3XVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD3XVOESPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLMULTITEXCOORD4XVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD4XVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD4XVOESPROC$FUNC
    );
}
