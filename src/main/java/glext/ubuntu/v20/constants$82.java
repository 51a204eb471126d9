/*
 * Three void native call shapes, each with a leading C_INT, paired with their downcall handles.
 * The second parameter varies: a C_INT by value, a C_POINTER, or a C_SHORT.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$82 {

    static final  FunctionDescriptor PFNGLMULTITEXCOORD1IARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD1IARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD1IARBPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLMULTITEXCOORD1IVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD1IVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD1IVARBPROC$FUNC
    );

    /**
     * The C_SHORT second parameter is the only short-sized slot in this class, so callers supply a
     * value of that layout's carrier type here rather than an int.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD1SARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD1SARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD1SARBPROC$FUNC
    );
}
