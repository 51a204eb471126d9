/*
 * Adapts to Java a seven-argument native void function with ints around a single pointer: allocate
 * wraps fi as a session-scoped upcall stub, and ofAddress wraps an existing native pointer so that
 * apply calls it through the handle from constants$249.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLDRAWELEMENTSINSTANCEDBASEVERTEXBASEINSTANCEPROC)(GLenum mode, GLsizei count, GLenum type, const void *indices, GLsizei instancecount, GLint basevertex, GLuint baseinstance)
 * }
 */
public interface PFNGLDRAWELEMENTSINSTANCEDBASEVERTEXBASEINSTANCEPROC {

    /**
     * basevertex is a signed GLint while baseinstance is an unsigned GLuint; both travel as Java
     * ints, so an unsigned 2147483648 shows up as -2147483648.
     */
    void apply(int mode, int count, int type, MemoryAddress indices, int instancecount, int basevertex, int baseinstance);
    static MemorySegment allocate(PFNGLDRAWELEMENTSINSTANCEDBASEVERTEXBASEINSTANCEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWELEMENTSINSTANCEDBASEVERTEXBASEINSTANCEPROC.class, fi, constants$249.PFNGLDRAWELEMENTSINSTANCEDBASEVERTEXBASEINSTANCEPROC$FUNC, session);
    }
    static PFNGLDRAWELEMENTSINSTANCEDBASEVERTEXBASEINSTANCEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int mode, int count, int type, MemoryAddress indices, int instancecount, int basevertex, int baseinstance) -> {
            try {
                // The arguments must keep this exact order and these exact types, since
                // invokeExact checks them against the handle.
                constants$249.PFNGLDRAWELEMENTSINSTANCEDBASEVERTEXBASEINSTANCEPROC$MH.invokeExact((Addressable) symbol, mode, count, type, (Addressable) indices, instancecount, basevertex, baseinstance);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
