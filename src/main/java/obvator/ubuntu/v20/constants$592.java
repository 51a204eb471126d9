/*
 * Holds three void native signatures, each starting with an int: one followed by three floats, one
 * by three ints, and one by a pointer, each paired with its own handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$592 {

    /**
     * Float layouts are used here, where the next descriptor uses ints, and the two stay separate
     * fields with separate handles.
     */
    static final  FunctionDescriptor PFNGLVERTEXSTREAM3FATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXSTREAM3FATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXSTREAM3FATIPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEXSTREAM3IATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXSTREAM3IATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXSTREAM3IATIPROC$FUNC
    );

    /**
     * Only two arguments: the int and an address.
     */
    static final  FunctionDescriptor PFNGLVERTEXSTREAM3IVATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXSTREAM3IVATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXSTREAM3IVATIPROC$FUNC
    );
}
