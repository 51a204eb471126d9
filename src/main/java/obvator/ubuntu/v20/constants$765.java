/*
 * Describes three void native procedures and builds one handle per descriptor without a symbol
 * name. Two take a C int and a pointer; the third takes a C int and four C double values.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$765 {

    /**
     * Identical int-then-pointer layout to the next descriptor, so their handles share one method
     * type.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIBL1DVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBL1DVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBL1DVEXTPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEXATTRIBL2DVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBL2DVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBL2DVEXTPROC$FUNC
    );

    /**
     * Five parameters: the int, then four doubles.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIBL4DEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBL4DEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBL4DEXTPROC$FUNC
    );
}
