/*
 * Declares two void descriptors that mix int and long long layouts, and builds one handle from
 * each.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$644 {

    /**
     * Takes four arguments that alternate int, long long, int, long long.
     */
    static final  FunctionDescriptor PFNGLBUFFERSTORAGEMEMEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLBUFFERSTORAGEMEMEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBUFFERSTORAGEMEMEXTPROC$FUNC
    );

    /**
     * Takes six ints followed by a long long as the seventh and last argument.
     */
    static final  FunctionDescriptor PFNGLTEXTURESTORAGEMEM2DEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLTEXTURESTORAGEMEM2DEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXTURESTORAGEMEM2DEXTPROC$FUNC
    );
}
