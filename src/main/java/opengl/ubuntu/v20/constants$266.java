/*
 * Declares three void native call shapes with RuntimeHelper-built method handles, each mixing int
 * and pointer parameters. All three handles are created together when the class is first
 * initialized.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$266 {

    /**
     * Five parameters: three ints and then two pointers.
     */
    static final  FunctionDescriptor PFNGLGETOBJECTLABELPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETOBJECTLABELPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETOBJECTLABELPROC$FUNC
    );

    /**
     * Four parameters: three ints and a single pointer last.
     */
    static final  FunctionDescriptor PFNGLOBJECTLABELPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLOBJECTLABELPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLOBJECTLABELPROC$FUNC
    );

    /**
     * Three parameters, starting with a pointer rather than an int: pointer, int, pointer.
     */
    static final  FunctionDescriptor PFNGLOBJECTPTRLABELPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLOBJECTPTRLABELPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLOBJECTPTRLABELPROC$FUNC
    );
}
