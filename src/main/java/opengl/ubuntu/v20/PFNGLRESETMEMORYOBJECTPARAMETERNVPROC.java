/*
 * Bridges a native void function of an unsigned int and a GLenum, both carried as Java ints. It
 * works in both directions between Java and native code through the descriptor and handle in
 * constants$780.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLRESETMEMORYOBJECTPARAMETERNVPROC)(GLuint memory,GLenum pname);
 * }
 */
public interface PFNGLRESETMEMORYOBJECTPARAMETERNVPROC {

    void apply(int memory, int pname);
    static MemorySegment allocate(PFNGLRESETMEMORYOBJECTPARAMETERNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLRESETMEMORYOBJECTPARAMETERNVPROC.class, fi, constants$780.PFNGLRESETMEMORYOBJECTPARAMETERNVPROC$FUNC, session);
    }
    static PFNGLRESETMEMORYOBJECTPARAMETERNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int memory, int pname) -> {
            try {
                // memory and pname are passed unchanged and in that order, so an unsigned memory
                // value such as 3000000000 travels as the int -1294967296 with the same bits.
                constants$780.PFNGLRESETMEMORYOBJECTPARAMETERNVPROC$MH.invokeExact((Addressable)symbol, memory, pname);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
