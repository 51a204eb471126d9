/*
 * Holds two void native signatures, three ints and an int plus a pointer, each with a handle built
 * from its descriptor.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$589 {

    static final  FunctionDescriptor PFNGLVERTEXSTREAM2IATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXSTREAM2IATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXSTREAM2IATIPROC$FUNC
    );

    /**
     * Only the int and the pointer itself are described; nothing here states how many values the
     * pointer must reach.
     */
    static final  FunctionDescriptor PFNGLVERTEXSTREAM2SVATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXSTREAM2SVATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXSTREAM2SVATIPROC$FUNC
    );
}
