/*
 * Three void native shapes that start with a C_INT, and their downcall handles. What follows
 * differs: two C_FLOAT values, one C_POINTER, or two C_INT.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$84 {

    /**
     * Both trailing values are C_FLOAT and are passed by value after the leading C_INT.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD2FARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD2FARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD2FARBPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLMULTITEXCOORD2FVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD2FVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD2FVARBPROC$FUNC
    );

    /**
     * Three C_INT parameters, all passed by value.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD2IARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD2IARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD2IARBPROC$FUNC
    );
}
