/*
 * Two void native signatures with identical layouts, three ints then a pointer. Each is paired
 * with a method handle built without a symbol name.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$671 {

    /**
     * Three C_INT layouts come first, then the pointer.
     */
    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM2UIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORM2UIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM2UIVEXTPROC$FUNC
    );

    /**
     * Its layout matches the entry above exactly. The two handles differ only by field name, so
     * the types cannot catch a call made with the wrong one.
     */
    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM4UIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORM4UIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM4UIVEXTPROC$FUNC
    );
}
