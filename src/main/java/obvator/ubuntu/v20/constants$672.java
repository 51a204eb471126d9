/*
 * Three void native signatures whose shapes differ: one takes seven ints, one takes three ints and
 * a pointer, and one takes four ints and a pointer. Each is paired with a method handle built from
 * its descriptor alone, with no symbol name. Since the handles have different arities, passing the
 * argument list meant for one of them to another fails at invocation instead of going unnoticed.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$672 {

    /**
     * Seven C_INT arguments with no pointer, so every value is passed directly rather than through
     * memory.
     */
    static final  FunctionDescriptor PFNGLNAMEDPROGRAMLOCALPARAMETERI4IEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLNAMEDPROGRAMLOCALPARAMETERI4IEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNAMEDPROGRAMLOCALPARAMETERI4IEXTPROC$FUNC
    );

    /**
     * Three ints and then a pointer, in place of the four trailing ints of the previous entry.
     */
    static final  FunctionDescriptor PFNGLNAMEDPROGRAMLOCALPARAMETERI4IVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLNAMEDPROGRAMLOCALPARAMETERI4IVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNAMEDPROGRAMLOCALPARAMETERI4IVEXTPROC$FUNC
    );

    /**
     * Four ints come before the pointer here, one more than the entry above.
     */
    static final  FunctionDescriptor PFNGLNAMEDPROGRAMLOCALPARAMETERS4FVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLNAMEDPROGRAMLOCALPARAMETERS4FVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNAMEDPROGRAMLOCALPARAMETERS4FVEXTPROC$FUNC
    );
}
