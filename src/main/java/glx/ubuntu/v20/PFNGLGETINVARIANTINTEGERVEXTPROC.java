/*
 * Two-way bridge for a native function pointer taking an id, an enum and an int pointer: allocate
 * hands a Java implementation to RuntimeHelper.upcallStub and returns its segment, while ofAddress
 * wraps a native address in a lambda that calls it on each apply.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETINVARIANTINTEGERVEXTPROC)(GLuint id, GLenum value, GLint *data)
 * }
 */
public interface PFNGLGETINVARIANTINTEGERVEXTPROC {

    void apply(int _id, int value, java.lang.foreign.MemoryAddress data);
    static MemorySegment allocate(PFNGLGETINVARIANTINTEGERVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETINVARIANTINTEGERVEXTPROC.class, fi, constants$779.PFNGLGETINVARIANTINTEGERVEXTPROC$FUNC, session);
    }
    static PFNGLGETINVARIANTINTEGERVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough, since the symbol is only passed on as an address and
        // never read.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _id, int value, java.lang.foreign.MemoryAddress data) -> {
            try {
                constants$779.PFNGLGETINVARIANTINTEGERVEXTPROC$MH.invokeExact((Addressable)symbol, _id, value, (java.lang.foreign.Addressable)data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
