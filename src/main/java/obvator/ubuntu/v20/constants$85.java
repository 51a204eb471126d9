/*
 * Declares six native signatures and a handle for each, which RuntimeHelper.downcallHandle builds
 * from the C symbol name and the descriptor. The first two return an int; the other four use
 * ofVoid and return nothing. Static initialization runs top to bottom, so each descriptor is set
 * before the handle below it reads it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$85 {

    /**
     * An int return, then eleven arguments: pointer, int, pointer, pointer, int, and six pointers.
     * The return layout is the first value given to FunctionDescriptor.of and is not an argument.
     */
    static final  FunctionDescriptor XWMGeometry$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XWMGeometry$MH = RuntimeHelper.downcallHandle(
        "XWMGeometry",
        XWMGeometry$FUNC
    );

    static final  FunctionDescriptor XXorRegion$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XXorRegion$MH = RuntimeHelper.downcallHandle(
        "XXorRegion",
        XXorRegion$FUNC
    );

    /**
     * A single float argument and no return value.
     */
    static final  FunctionDescriptor glClearIndex$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle glClearIndex$MH = RuntimeHelper.downcallHandle(
        "glClearIndex",
        glClearIndex$FUNC
    );

    /**
     * Four float arguments in a row.
     */
    static final  FunctionDescriptor glClearColor$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle glClearColor$MH = RuntimeHelper.downcallHandle(
        "glClearColor",
        glClearColor$FUNC
    );

    /**
     * A single int argument; the next descriptor has the same shape.
     */
    static final  FunctionDescriptor glClear$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle glClear$MH = RuntimeHelper.downcallHandle(
        "glClear",
        glClear$FUNC
    );

    static final  FunctionDescriptor glIndexMask$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle glIndexMask$MH = RuntimeHelper.downcallHandle(
        "glIndexMask",
        glIndexMask$FUNC
    );
}
