/*
 * Gives two void native signatures that both begin with an int, plus a descriptor-only handle for
 * each.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$858 {

    /**
     * Five arguments: the int, then four short-layout values.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD4HNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD4HNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD4HNVPROC$FUNC
    );

    /**
     * Two arguments: the int, then a pointer in place of the four shorts.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD4HVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD4HVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD4HVNVPROC$FUNC
    );
}
