/*
 * Declares three void signatures with their handles. The first two share a leading run of two ints
 * and a pointer, with the second adding four ints; the third takes two ints.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$280 {

    /**
     * Two ints and a trailing pointer.
     */
    static final  FunctionDescriptor PFNGLINVALIDATENAMEDFRAMEBUFFERDATAPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLINVALIDATENAMEDFRAMEBUFFERDATAPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLINVALIDATENAMEDFRAMEBUFFERDATAPROC$FUNC
    );

    /**
     * Begins like the descriptor above (two ints, then a pointer) and appends four ints, for seven
     * parameters.
     */
    static final  FunctionDescriptor PFNGLINVALIDATENAMEDFRAMEBUFFERSUBDATAPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLINVALIDATENAMEDFRAMEBUFFERSUBDATAPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLINVALIDATENAMEDFRAMEBUFFERSUBDATAPROC$FUNC
    );

    /**
     * Two int parameters and nothing returned.
     */
    static final  FunctionDescriptor PFNGLNAMEDFRAMEBUFFERREADBUFFERPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLNAMEDFRAMEBUFFERREADBUFFERPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNAMEDFRAMEBUFFERREADBUFFERPROC$FUNC
    );
}
