/*
 * Holds three void shapes whose argument counts are 4, 2 and 3; each starts with two C_INT values.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$931 {

    /**
     * Two C_INT values followed by two C_LONG_LONG values. Swapping that order would describe a
     * different native signature.
     */
    static final  FunctionDescriptor PFNGLBUFFERADDRESSRANGENVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * Static initialization builds this handle and the next two together, the first time any field
     * of the class is read.
     */
    static final  MethodHandle PFNGLBUFFERADDRESSRANGENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBUFFERADDRESSRANGENVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLNORMALFORMATNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLNORMALFORMATNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNORMALFORMATNVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEXFORMATNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXFORMATNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXFORMATNVPROC$FUNC
    );
}
