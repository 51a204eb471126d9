/*
 * Holds handles for a multisample 3D storage call and a 1D sub-image upload, both void, each built
 * from the descriptor declared just before it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$287 {

    /**
     * Six ints followed by one C char, so the last Java argument is a byte; a Java boolean does
     * not match that type.
     */
    static final  FunctionDescriptor PFNGLTEXTURESTORAGE3DMULTISAMPLEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final  MethodHandle PFNGLTEXTURESTORAGE3DMULTISAMPLEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXTURESTORAGE3DMULTISAMPLEPROC$FUNC
    );

    /**
     * Six ints, then a pointer to the source pixels, which must already be in native memory when
     * the call is made.
     */
    static final  FunctionDescriptor PFNGLTEXTURESUBIMAGE1DPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTEXTURESUBIMAGE1DPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXTURESUBIMAGE1DPROC$FUNC
    );
}
