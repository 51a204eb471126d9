/*
 * Defines three void native call descriptors and builds a method handle from each descriptor
 * alone, without a symbol name; the first read of any field creates all three.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$258 {

    /**
     * A single C_INT argument.
     */
    static final  FunctionDescriptor PFNGLBINDVERTEXARRAYPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBINDVERTEXARRAYPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBINDVERTEXARRAYPROC$FUNC
    );

    /**
     * A C_INT, then a pointer.
     */
    static final  FunctionDescriptor PFNGLDELETEVERTEXARRAYSPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLDELETEVERTEXARRAYSPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDELETEVERTEXARRAYSPROC$FUNC
    );

    /**
     * One C_INT followed by two C_LONG_LONG values, the same middle pair as the pointer-returning
     * descriptor in constants$257.
     */
    static final  FunctionDescriptor PFNGLFLUSHMAPPEDBUFFERRANGEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLFLUSHMAPPEDBUFFERRANGEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFLUSHMAPPEDBUFFERRANGEPROC$FUNC
    );
}
