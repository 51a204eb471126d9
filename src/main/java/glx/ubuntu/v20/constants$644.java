/*
 * Three void native signatures paired with downcall handles, each handle built during static
 * initialization from the descriptor just above. All end in a C_POINTER; the first two take four
 * C_INT values before it, the last takes three.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$644 {

    /**
     * Four C_INT then one pointer, five arguments; the next descriptor is laid out the same.
     */
    static final  FunctionDescriptor PFNGLGETMULTITEXLEVELPARAMETERFVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETMULTITEXLEVELPARAMETERFVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETMULTITEXLEVELPARAMETERFVEXTPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGETMULTITEXLEVELPARAMETERIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETMULTITEXLEVELPARAMETERIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETMULTITEXLEVELPARAMETERIVEXTPROC$FUNC
    );

    /**
     * Three C_INT then a pointer, four arguments, one fewer than the two above.
     */
    static final  FunctionDescriptor PFNGLGETMULTITEXPARAMETERIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETMULTITEXPARAMETERIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETMULTITEXPARAMETERIVEXTPROC$FUNC
    );
}
