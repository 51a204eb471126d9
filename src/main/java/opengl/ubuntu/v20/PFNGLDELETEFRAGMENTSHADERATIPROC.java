/*
 * Wraps a native function taking one GLuint id, so every call carries a single int and no memory
 * pointers.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLDELETEFRAGMENTSHADERATIPROC)(GLuint id)
 * }
 */
public interface PFNGLDELETEFRAGMENTSHADERATIPROC {

    void apply(int id);
    /**
     * Hands fi, this interface's class and its FUNC descriptor to RuntimeHelper.upcallStub and
     * returns the resulting segment, which can be passed to native code as a function pointer.
     */
    static MemorySegment allocate(PFNGLDELETEFRAGMENTSHADERATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEFRAGMENTSHADERATIPROC.class, fi, constants$489.PFNGLDELETEFRAGMENTSHADERATIPROC$FUNC, session);
    }
    static PFNGLDELETEFRAGMENTSHADERATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _id) -> {
            try {
                constants$489.PFNGLDELETEFRAGMENTSHADERATIPROC$MH.invokeExact((Addressable) symbol, _id);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
