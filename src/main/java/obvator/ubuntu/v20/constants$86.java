/*
 * Declares six void native signatures and their handles. RuntimeHelper.downcallHandle builds each
 * handle from the C symbol name and its descriptor. Each descriptor appears above its handle so it
 * is initialized first.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$86 {

    /**
     * Four char-layout arguments and no return value.
     */
    static final  FunctionDescriptor glColorMask$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final  MethodHandle glColorMask$MH = RuntimeHelper.downcallHandle(
        "glColorMask",
        glColorMask$FUNC
    );

    /**
     * Two arguments of mixed kinds: an int then a float, in that order.
     */
    static final  FunctionDescriptor glAlphaFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle glAlphaFunc$MH = RuntimeHelper.downcallHandle(
        "glAlphaFunc",
        glAlphaFunc$FUNC
    );

    /**
     * Two int arguments.
     */
    static final  FunctionDescriptor glBlendFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle glBlendFunc$MH = RuntimeHelper.downcallHandle(
        "glBlendFunc",
        glBlendFunc$FUNC
    );

    /**
     * One int argument; the two descriptors below have the same single-int shape.
     */
    static final  FunctionDescriptor glLogicOp$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle glLogicOp$MH = RuntimeHelper.downcallHandle(
        "glLogicOp",
        glLogicOp$FUNC
    );

    static final  FunctionDescriptor glCullFace$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle glCullFace$MH = RuntimeHelper.downcallHandle(
        "glCullFace",
        glCullFace$FUNC
    );

    static final  FunctionDescriptor glFrontFace$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle glFrontFace$MH = RuntimeHelper.downcallHandle(
        "glFrontFace",
        glFrontFace$FUNC
    );
}
