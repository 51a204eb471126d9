/*
 * Four-component multitexture signatures for float vectors and for int values, by value or through
 * a pointer, each handle built from the descriptor right above it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$175 {

    /**
     * Four floats are read, 16 bytes.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD4FVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD4FVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD4FVARBPROC$FUNC
    );

    /**
     * Five ints: the unit first, then s, t, r and q.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD4IARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD4IARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD4IARBPROC$FUNC
    );

    /**
     * Reads four ints, 16 bytes, from the address passed after the unit.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD4IVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD4IVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD4IVARBPROC$FUNC
    );
}
