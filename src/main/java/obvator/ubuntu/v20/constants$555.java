/*
 * Defines three void native call shapes with their downcall handles; each descriptor mixes ints
 * and pointers, and every pointer is passed to the native side as a bare address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$555 {

    /**
     * Order is int, pointer, pointer, int, pointer; the pointers are not grouped, so arguments
     * must follow this exact sequence.
     */
    static final  FunctionDescriptor PFNGLGETPERFMONITORCOUNTERSAMDPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETPERFMONITORCOUNTERSAMDPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPERFMONITORCOUNTERSAMDPROC$FUNC
    );

    /**
     * Three ints lead, then two pointers at the end.
     */
    static final  FunctionDescriptor PFNGLGETPERFMONITORCOUNTERSTRINGAMDPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETPERFMONITORCOUNTERSTRINGAMDPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPERFMONITORCOUNTERSTRINGAMDPROC$FUNC
    );

    /**
     * Two ints then two pointers, one argument shorter than the descriptor above it.
     */
    static final  FunctionDescriptor PFNGLGETPERFMONITORGROUPSTRINGAMDPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETPERFMONITORGROUPSTRINGAMDPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPERFMONITORGROUPSTRINGAMDPROC$FUNC
    );
}
