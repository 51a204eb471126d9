/*
 * Two void native signatures with a downcall handle for each, made in textual order when the class
 * initializes. Both end in one C_POINTER after a run of C_INT arguments.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$651 {

    /**
     * Nine C_INT values then the pointer, ten arguments.
     */
    static final  FunctionDescriptor PFNGLCOMPRESSEDMULTITEXIMAGE3DEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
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
     * Read by simple name, so it has to stay below the descriptor it uses.
     */
    static final  MethodHandle PFNGLCOMPRESSEDMULTITEXIMAGE3DEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOMPRESSEDMULTITEXIMAGE3DEXTPROC$FUNC
    );

    /**
     * Three C_INT then the pointer, four arguments.
     */
    static final  FunctionDescriptor PFNGLGETCOMPRESSEDTEXTUREIMAGEEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETCOMPRESSEDTEXTUREIMAGEEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETCOMPRESSEDTEXTUREIMAGEEXTPROC$FUNC
    );
}
