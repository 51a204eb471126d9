/*
 * Describes two void native calls, each led by an int: one followed by three shorts and one
 * followed by a pointer. Each has a handle created at class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$772 {

    /**
     * Four arguments: one int and then three short values.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD3HNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD3HNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD3HNVPROC$FUNC
    );

    /**
     * An int and a pointer stand in for the int plus three shorts above.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD3HVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD3HVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD3HVNVPROC$FUNC
    );
}
