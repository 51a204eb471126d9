/*
 * Describes two calls that edit part of an existing path. One replaces a run of path commands
 * together with their coordinates, and the other overwrites coordinates only. Both handles are
 * built without a symbol name.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$873 {

    /**
     * The argument order is path, command start, commands to delete, command count, command-byte
     * pointer, coordinate count, coordinate type and coordinate pointer. Because the handle passes
     * arguments by position, reordering the layouts silently mismatches the native call.
     */
    static final  FunctionDescriptor PFNGLPATHSUBCOMMANDSNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPATHSUBCOMMANDSNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPATHSUBCOMMANDSNVPROC$FUNC
    );

    /**
     * Uses the same path and start/count prefix as above, but for coordinates, and coordType
     * decides how the bytes behind the final pointer are read.
     */
    static final  FunctionDescriptor PFNGLPATHSUBCOORDSNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPATHSUBCOORDSNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPATHSUBCOORDSNVPROC$FUNC
    );
}
