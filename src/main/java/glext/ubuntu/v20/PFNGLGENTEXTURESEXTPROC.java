/*
 * Links Java and a native (GLsizei, GLuint*) function pointer with no result. allocate turns a
 * Java implementation into a session-bound segment through RuntimeHelper.upcallStub. ofAddress
 * turns a native address into a lambda that forwards to the method handle in constants$671.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLGENTEXTURESEXTPROC)(GLsizei _n,GLuint* _textures);
 * }
 */
public interface PFNGLGENTEXTURESEXTPROC {

    void apply(int _n, java.lang.foreign.MemoryAddress _textures);
    static MemorySegment allocate(PFNGLGENTEXTURESEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENTEXTURESEXTPROC.class, fi, constants$671.PFNGLGENTEXTURESEXTPROC$FUNC, session);
    }
    static PFNGLGENTEXTURESEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment's length of zero only records the address, so the lambda can pass it as an
        // Addressable.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _n, java.lang.foreign.MemoryAddress _textures) -> {
            try {
                constants$671.PFNGLGENTEXTURESEXTPROC$MH.invokeExact((Addressable)symbol, _n, (Addressable)_textures);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
