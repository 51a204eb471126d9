/*
 * Pairs two void native call shapes with downcall handles, one taking two ints and one taking
 * eight ints.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$559 {

    static final  FunctionDescriptor PFNGLSTENCILOPVALUEAMDPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLSTENCILOPVALUEAMDPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSTENCILOPVALUEAMDPROC$FUNC
    );

    /**
     * Eight int arguments; the handle's type has eight int parameters, so a call with fewer or
     * more arguments fails before reaching native code.
     */
    static final  FunctionDescriptor PFNGLTEXTURESTORAGESPARSEAMDPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLTEXTURESTORAGESPARSEAMDPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXTURESTORAGESPARSEAMDPROC$FUNC
    );
}
