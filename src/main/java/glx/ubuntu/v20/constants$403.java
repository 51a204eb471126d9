/*
 * Declares two native call shapes with their downcall handles: one takes two pointers and an int
 * and returns a pointer, the other is void and takes two ints and a pointer.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$403 {

    /**
     * The first layout given to FunctionDescriptor.of is the return type, so this call yields an
     * address.
     */
    static final  FunctionDescriptor PFNGLCREATESYNCFROMCLEVENTARBPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLCREATESYNCFROMCLEVENTARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCREATESYNCFROMCLEVENTARBPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGETVERTEXATTRIBLUI64VARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETVERTEXATTRIBLUI64VARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETVERTEXATTRIBLUI64VARBPROC$FUNC
    );
}
