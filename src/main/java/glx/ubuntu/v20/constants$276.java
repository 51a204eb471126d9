/*
 * Builds three void native call shapes and their downcall handles at class initialization. They
 * differ in arity, and only the third includes a C_CHAR layout, so each descriptor must match its
 * native signature argument by argument.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$276 {

    static final  FunctionDescriptor PFNGLGETQUERYOBJECTUI64VPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETQUERYOBJECTUI64VPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETQUERYOBJECTUI64VPROC$FUNC
    );

    /**
     * Only two C_INT arguments and no pointer, so callers pass plain values rather than an
     * address.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIBDIVISORPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBDIVISORPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBDIVISORPROC$FUNC
    );

    /**
     * C_CHAR sits between C_INT slots, and reordering these layouts changes how every argument is
     * passed.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIBP1UIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBP1UIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBP1UIPROC$FUNC
    );
}
