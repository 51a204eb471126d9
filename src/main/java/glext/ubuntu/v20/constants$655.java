/*
 * Holds three void native call shapes, two taking a single pointer and one taking three doubles,
 * each with its handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$655 {

    /**
     * Takes a single pointer and nothing else.
     */
    static final  FunctionDescriptor PFNGLSECONDARYCOLOR3BVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLSECONDARYCOLOR3BVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSECONDARYCOLOR3BVEXTPROC$FUNC
    );

    /**
     * Takes three double layouts and returns nothing.
     */
    static final  FunctionDescriptor PFNGLSECONDARYCOLOR3DEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLSECONDARYCOLOR3DEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSECONDARYCOLOR3DEXTPROC$FUNC
    );

    /**
     * Has the same single-pointer form as the first entry in this class.
     */
    static final  FunctionDescriptor PFNGLSECONDARYCOLOR3DVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built last from the pointer descriptor directly above.
     */
    static final  MethodHandle PFNGLSECONDARYCOLOR3DVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSECONDARYCOLOR3DVEXTPROC$FUNC
    );
}
