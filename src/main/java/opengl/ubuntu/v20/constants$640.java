/*
 * Holds three void descriptors and their handles, ordered so that each handle's descriptor is
 * already assigned when static initialization reaches it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$640 {

    /**
     * Takes an int followed by a pointer.
     */
    static final  FunctionDescriptor PFNGLGETUNSIGNEDBYTEVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETUNSIGNEDBYTEVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETUNSIGNEDBYTEVEXTPROC$FUNC
    );

    /**
     * Takes a single int argument and returns nothing.
     */
    static final  FunctionDescriptor PFNGLTEXTURELIGHTEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLTEXTURELIGHTEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXTURELIGHTEXTPROC$FUNC
    );

    /**
     * Takes two int arguments.
     */
    static final  FunctionDescriptor PFNGLTEXTUREMATERIALEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLTEXTUREMATERIALEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXTUREMATERIALEXTPROC$FUNC
    );
}
