package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$402 {

    /**
     * Returns GLboolean as a one-byte char; treat any nonzero byte as true.
     */
    static final  FunctionDescriptor PFNGLISIMAGEHANDLERESIDENTARBPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLISIMAGEHANDLERESIDENTARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISIMAGEHANDLERESIDENTARBPROC$FUNC
    );

    /**
     * Attribute index and a single 64-bit value passed directly.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIBL1UI64ARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBL1UI64ARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBL1UI64ARBPROC$FUNC
    );

    /**
     * Attribute index and a pointer from which one 64-bit value, 8 bytes, is read.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIBL1UI64VARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBL1UI64VARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBL1UI64VARBPROC$FUNC
    );
}
