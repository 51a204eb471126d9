/*
 * Builds native call shapes as FunctionDescriptor and MethodHandle pairs when the class
 * initializes; each handle reads its descriptor field, so that field must stay declared first.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$134 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIB2DPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB2DPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB2DPROC$FUNC
    );

    /**
     * Takes an int and a pointer layout and returns nothing; the data behind the pointer is not
     * described here.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB2DVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB2DVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB2DVPROC$FUNC
    );
}
