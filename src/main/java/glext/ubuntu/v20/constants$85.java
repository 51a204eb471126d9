/*
 * Two void native signatures, one passing its values directly and one passing them through a
 * pointer, each turned into a handle during class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$85 {

    /**
     * Parameters are a C_INT followed by two C_SHORT values.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD2SARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD2SARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD2SARBPROC$FUNC
    );

    /**
     * Same leading C_INT, but the remaining data goes through a single C_POINTER.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD2SVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD2SVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD2SVARBPROC$FUNC
    );
}
