/*
 * Declares two void foreign call shapes with handles: three C_CHAR$LAYOUT values, or one
 * C_POINTER$LAYOUT in their place.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$410 {

    /**
     * Three separate slots; dropping or reordering one would make this descriptor disagree with
     * the foreign parameter list.
     */
    static final  FunctionDescriptor PFNGLTEXCOORD3BOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final  MethodHandle PFNGLTEXCOORD3BOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORD3BOESPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLTEXCOORD3BVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Paired with the single-pointer descriptor just above.
     */
    static final  MethodHandle PFNGLTEXCOORD3BVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORD3BVOESPROC$FUNC
    );
}
