/*
 * Declares two void native signatures that differ by a single C_INT$LAYOUT argument, and builds a
 * method handle from each.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$374 {

    /**
     * Eight parameters: seven C_INT$LAYOUT values, then a C_POINTER$LAYOUT last.
     */
    static final  FunctionDescriptor PFNGLCOMPRESSEDTEXIMAGE2DARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCOMPRESSEDTEXIMAGE2DARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOMPRESSEDTEXIMAGE2DARBPROC$FUNC
    );

    /**
     * Nine parameters: eight C_INT$LAYOUT values and a final C_POINTER$LAYOUT, one integer more
     * than the descriptor above.
     */
    static final  FunctionDescriptor PFNGLCOMPRESSEDTEXIMAGE3DARBPROC$FUNC = FunctionDescriptor.ofVoid(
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
     * Fields initialize top to bottom, so moving this line above its descriptor would make the
     * initializer read null.
     */
    static final  MethodHandle PFNGLCOMPRESSEDTEXIMAGE3DARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOMPRESSEDTEXIMAGE3DARBPROC$FUNC
    );
}
