/*
 * Declares two native call signatures that return nothing, plus a method handle built from each.
 * All four fields are static final, so they are created once when the class is initialized. The
 * second signature is the first with one more int at the end.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * The class is package-private, so these fields can be reached only from classes in
 * glext.ubuntu.v20.
 */
class constants$249 {

    /**
     * Six parameters in native order: three int layouts, a pointer in fourth position, then two
     * ints. ofVoid means the call returns no value.
     */
    static final  FunctionDescriptor PFNGLDRAWELEMENTSINSTANCEDBASEINSTANCEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * This initializer reads the descriptor above, so it must stay declared after it. A static
     * initializer that names a later static field by its simple name does not compile.
     */
    static final  MethodHandle PFNGLDRAWELEMENTSINSTANCEDBASEINSTANCEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDRAWELEMENTSINSTANCEDBASEINSTANCEPROC$FUNC
    );

    /**
     * Seven parameters: the same six as the descriptor above, plus one trailing int.
     */
    static final  FunctionDescriptor PFNGLDRAWELEMENTSINSTANCEDBASEVERTEXBASEINSTANCEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Built from the seven-parameter descriptor named in its initializer. Renaming either field
     * means updating this reference too.
     */
    static final  MethodHandle PFNGLDRAWELEMENTSINSTANCEDBASEVERTEXBASEINSTANCEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDRAWELEMENTSINSTANCEDBASEVERTEXBASEINSTANCEPROC$FUNC
    );
}
