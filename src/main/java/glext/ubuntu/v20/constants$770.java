/*
 * Holds three void native call shapes: an int with one short, four shorts, and a single pointer.
 * Each gets its method handle when the class initializes, so the order of descriptor and handle
 * declarations matters.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$770 {

    /**
     * An int comes first, then one short value, for two arguments in total.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD1HNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD1HNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD1HNVPROC$FUNC
    );

    /**
     * Four short arguments with no leading int, unlike the first descriptor in this class.
     */
    static final  FunctionDescriptor PFNGLTEXCOORD4HNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLTEXCOORD4HNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORD4HNVPROC$FUNC
    );

    /**
     * A lone pointer replaces the four shorts above.
     */
    static final  FunctionDescriptor PFNGLTEXCOORD4HVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTEXCOORD4HVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORD4HVNVPROC$FUNC
    );
}
