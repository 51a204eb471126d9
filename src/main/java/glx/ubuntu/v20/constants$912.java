/*
 * Defines three void native signatures and handles, each ending in a C_CHAR$LAYOUT argument after
 * a run of C_INT$LAYOUT values: six, seven and six ints respectively. Handles are built in
 * declaration order during static initialization, so each one reads a descriptor that is already
 * assigned.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$912 {

    /**
     * Seven arguments: six C_INT$LAYOUT then one C_CHAR$LAYOUT. The char comes last, so callers
     * must pass it in the final slot.
     */
    static final  FunctionDescriptor PFNGLTEXIMAGE2DMULTISAMPLECOVERAGENVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final  MethodHandle PFNGLTEXIMAGE2DMULTISAMPLECOVERAGENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXIMAGE2DMULTISAMPLECOVERAGENVPROC$FUNC
    );

    /**
     * Has one more C_INT$LAYOUT than the signature above, giving eight arguments with the char
     * still last.
     */
    static final  FunctionDescriptor PFNGLTEXIMAGE3DMULTISAMPLECOVERAGENVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final  MethodHandle PFNGLTEXIMAGE3DMULTISAMPLECOVERAGENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXIMAGE3DMULTISAMPLECOVERAGENVPROC$FUNC
    );

    /**
     * Has the same seven layouts as the first descriptor in this class, under a distinct field.
     */
    static final  FunctionDescriptor PFNGLTEXTUREIMAGE2DMULTISAMPLENVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final  MethodHandle PFNGLTEXTUREIMAGE2DMULTISAMPLENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXTUREIMAGE2DMULTISAMPLENVPROC$FUNC
    );
}
