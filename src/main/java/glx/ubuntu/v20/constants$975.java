/*
 * Two descriptors and the method handles that RuntimeHelper.downcallHandle builds from them once
 * the class initializes; neither function returns a value.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$975 {

    /**
     * Three int arguments followed by a pointer, four arguments in all.
     */
    static final  FunctionDescriptor PFNGLTEXFILTERFUNCSGISPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTEXFILTERFUNCSGISPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXFILTERFUNCSGISPROC$FUNC
    );

    /**
     * Four arguments, each with the char layout.
     */
    static final  FunctionDescriptor PFNGLTEXTURECOLORMASKSGISPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final  MethodHandle PFNGLTEXTURECOLORMASKSGISPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXTURECOLORMASKSGISPROC$FUNC
    );
}
