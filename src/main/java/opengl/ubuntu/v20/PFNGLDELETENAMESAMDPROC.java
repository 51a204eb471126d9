/*
 * Bridges a native function with three parameters, an enum, a count and a GLuint pointer, in both
 * directions between Java and native code.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLDELETENAMESAMDPROC)(GLenum identifier, GLuint num, const GLuint *names)
 * }
 */
public interface PFNGLDELETENAMESAMDPROC {

    void apply(int identifier, int num, java.lang.foreign.MemoryAddress names);
    static MemorySegment allocate(PFNGLDELETENAMESAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETENAMESAMDPROC.class, fi, constants$468.PFNGLDELETENAMESAMDPROC$FUNC, session);
    }
    static PFNGLDELETENAMESAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _identifier, int _num, java.lang.foreign.MemoryAddress _names) -> {
            try {
                // Arguments are passed in C order: identifier and num as ints, then names cast to
                // Addressable so the static types match the handle for invokeExact.
                constants$468.PFNGLDELETENAMESAMDPROC$MH.invokeExact((Addressable) symbol, _identifier, _num, (Addressable) _names);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
