/*
 * Binds six GL index entry points by symbol name, all returning nothing: three take one scalar and
 * three take one pointer. Every handle is built when the class first initializes.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$104 {

    static final  FunctionDescriptor glIndexi$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    /**
     * The string names the native symbol requested for this descriptor.
     */
    static final  MethodHandle glIndexi$MH = RuntimeHelper.downcallHandle(
        "glIndexi",
        glIndexi$FUNC
    );

    /**
     * Short layout, otherwise the shape of glIndexi.
     */
    static final  FunctionDescriptor glIndexs$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle glIndexs$MH = RuntimeHelper.downcallHandle(
        "glIndexs",
        glIndexs$FUNC
    );

    /**
     * glIndexub takes one char-layout argument, a third scalar type after int and short.
     */
    static final  FunctionDescriptor glIndexub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT
    );
    static final  MethodHandle glIndexub$MH = RuntimeHelper.downcallHandle(
        "glIndexub",
        glIndexub$FUNC
    );

    /**
     * The three pointer variants share one descriptor shape; only the symbol strings tell them
     * apart.
     */
    static final  FunctionDescriptor glIndexdv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glIndexdv$MH = RuntimeHelper.downcallHandle(
        "glIndexdv",
        glIndexdv$FUNC
    );

    static final  FunctionDescriptor glIndexfv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glIndexfv$MH = RuntimeHelper.downcallHandle(
        "glIndexfv",
        glIndexfv$FUNC
    );

    static final  FunctionDescriptor glIndexiv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle glIndexiv$MH = RuntimeHelper.downcallHandle(
        "glIndexiv",
        glIndexiv$FUNC
    );
}
