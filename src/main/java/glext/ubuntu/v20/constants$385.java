/*
 * Declares three void native signatures, each starting with a C_INT$LAYOUT followed by one
 * C_DOUBLE$LAYOUT, C_POINTER$LAYOUT or C_FLOAT$LAYOUT value, with a method handle for each.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$385 {

    /**
     * The second parameter uses C_DOUBLE$LAYOUT, so the value passed there must match that
     * layout's carrier.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB1DARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB1DARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB1DARBPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEXATTRIB1DVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB1DVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB1DVARBPROC$FUNC
    );

    /**
     * Like the first descriptor, but with C_FLOAT$LAYOUT as the second parameter.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB1FARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB1FARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB1FARBPROC$FUNC
    );
}
