/*
 * Three native signatures with no result, each stored with its downcall MethodHandle; the first
 * takes two pointers, while the other two take a C_INT$LAYOUT and one scalar.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$515 {

    /**
     * Three arguments: a C_INT$LAYOUT followed by two C_POINTER$LAYOUT values.
     */
    static final  FunctionDescriptor PFNGLEGLIMAGETARGETTEXSTORAGEEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLEGLIMAGETARGETTEXSTORAGEEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLEGLIMAGETARGETTEXSTORAGEEXTPROC$FUNC
    );

    /**
     * The second argument is C_FLOAT$LAYOUT here and C_INT$LAYOUT in the descriptor below.
     */
    static final  FunctionDescriptor PFNGLVERTEXBLENDENVFATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXBLENDENVFATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXBLENDENVFATIPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEXBLENDENVIATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXBLENDENVIATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXBLENDENVIATIPROC$FUNC
    );
}
