/*
 * Holds two void-call descriptors with handles, one taking three C ints and one taking four C ints
 * followed by a pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$548 {

    static final  FunctionDescriptor PFNGLBINDMULTITEXTUREEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBINDMULTITEXTUREEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBINDMULTITEXTUREEXTPROC$FUNC
    );

    /**
     * Five arguments; only the last is a pointer, so the first four are passed as plain C int
     * values.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORDPOINTEREXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORDPOINTEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORDPOINTEREXTPROC$FUNC
    );
}
