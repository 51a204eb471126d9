/*
 * Bridges a native function pointer that takes six int-sized arguments with Java in both
 * directions. allocate turns a Java implementation into a native-callable segment. ofAddress turns
 * an address into an object whose apply calls it through constants$337.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLTEXSTORAGE3DPROC)(GLenum target, GLsizei levels, GLenum internalformat, GLsizei width, GLsizei height, GLsizei depth);
 * }
 */
public interface PFNGLTEXSTORAGE3DPROC {

    void apply(int target, int levels, int internalformat, int width, int height, int depth);
    static MemorySegment allocate(PFNGLTEXSTORAGE3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXSTORAGE3DPROC.class, fi, constants$337.PFNGLTEXSTORAGE3DPROC$FUNC, session);
    }
    static PFNGLTEXSTORAGE3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol is a zero-length segment at addr within session. The lambda captures it and uses
        // it as the call target each time apply runs.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int levels, int internalformat, int width, int height, int depth) -> {
            try {
                constants$337.PFNGLTEXSTORAGE3DPROC$MH.invokeExact((Addressable) symbol, target, levels, internalformat, width, height, depth);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
