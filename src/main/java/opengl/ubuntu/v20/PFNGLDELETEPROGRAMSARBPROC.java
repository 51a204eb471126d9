/*
 * Bridges a native (GLsizei n, const GLuint *programs) function pointer with Java: allocate hands
 * out a stub segment, and ofAddress returns a lambda that calls the pointer.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLDELETEPROGRAMSARBPROC)(GLsizei n, const GLuint *programs)
 * }
 */
public interface PFNGLDELETEPROGRAMSARBPROC {

    void apply(int n, java.lang.foreign.MemoryAddress programs);
    static MemorySegment allocate(PFNGLDELETEPROGRAMSARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEPROGRAMSARBPROC.class, fi, constants$323.PFNGLDELETEPROGRAMSARBPROC$FUNC, session);
    }
    static PFNGLDELETEPROGRAMSARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _n, java.lang.foreign.MemoryAddress _programs) -> {
            try {
                // Casting _programs to Addressable widens its static type so invokeExact finds the
                // exact handle signature; without it the call would fail with a type mismatch.
                constants$323.PFNGLDELETEPROGRAMSARBPROC$MH.invokeExact((Addressable) symbol, _n, (Addressable) _programs);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
