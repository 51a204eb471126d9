/*
 * Holds two void native signatures and their MethodHandles. Each handle is made during class
 * initialization by passing the descriptor declared just before it to
 * RuntimeHelper.downcallHandle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$393 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIB4BVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * This field must stay below its descriptor, because a static initializer that names a later
     * field by simple name is an illegal forward reference.
     */
    static final  MethodHandle PFNGLVERTEXATTRIB4BVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB4BVARBPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEXATTRIB4DARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB4DARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB4DARBPROC$FUNC
    );
}
