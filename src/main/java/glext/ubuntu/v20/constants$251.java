/*
 * Declares three void signatures made only of int layouts, with four, five and six parameters.
 * Each is followed by the handle built from it during class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$251 {

    /**
     * Four int parameters. The two descriptors after it add one int each, giving five and then
     * six.
     */
    static final  FunctionDescriptor PFNGLTEXSTORAGE1DPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLTEXSTORAGE1DPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXSTORAGE1DPROC$FUNC
    );

    /**
     * Five ints: the four above plus one more at the end.
     */
    static final  FunctionDescriptor PFNGLTEXSTORAGE2DPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLTEXSTORAGE2DPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXSTORAGE2DPROC$FUNC
    );

    /**
     * Six ints, one more than the previous descriptor. No pointer or other layout appears anywhere
     * in this class.
     */
    static final  FunctionDescriptor PFNGLTEXSTORAGE3DPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Built from the six-int descriptor named in its initializer. Renaming either field means
     * updating this reference too.
     */
    static final  MethodHandle PFNGLTEXSTORAGE3DPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXSTORAGE3DPROC$FUNC
    );
}
