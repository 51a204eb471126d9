/*
 * Holds two void native call shapes, one taking an int and a pointer, the other two ints and a
 * pointer, each paired with its downcall handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$381 {

    /**
     * Shortest shape in this class: an int, then a pointer, and no return.
     */
    static final  FunctionDescriptor PFNGLCREATEVERTEXARRAYSPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCREATEVERTEXARRAYSPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCREATEVERTEXARRAYSPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGETTEXTUREPARAMETERIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETTEXTUREPARAMETERIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETTEXTUREPARAMETERIVPROC$FUNC
    );
}
