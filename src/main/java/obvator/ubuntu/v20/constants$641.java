/*
 * Declares three void signatures, each a run of ints ending in one pointer, and builds an unnamed
 * downcall handle from each. They differ only in how many ints come first: nine, seven and nine.
 * Static initialization creates them in text order, and an exception while building any one would
 * leave the whole class uninitialized.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$641 {

    /**
     * Ten arguments: nine ints, then the pointer.
     */
    static final  FunctionDescriptor PFNGLMULTITEXIMAGE2DEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXIMAGE2DEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXIMAGE2DEXTPROC$FUNC
    );

    /**
     * Eight arguments: seven ints, then the pointer, two ints fewer than its neighbours.
     */
    static final  FunctionDescriptor PFNGLMULTITEXSUBIMAGE1DEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXSUBIMAGE1DEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXSUBIMAGE1DEXTPROC$FUNC
    );

    /**
     * Same ten-argument shape as the first entry, but kept as its own descriptor field.
     */
    static final  FunctionDescriptor PFNGLMULTITEXSUBIMAGE2DEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXSUBIMAGE2DEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXSUBIMAGE2DEXTPROC$FUNC
    );
}
