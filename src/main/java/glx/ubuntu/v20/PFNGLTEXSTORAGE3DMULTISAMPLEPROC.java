/*
 * Bridges a native function pointer that takes seven arguments, the last a GLboolean, with Java.
 * allocate exposes a Java implementation to native callers. ofAddress wraps an address so that
 * apply calls through the handle in constants$346, the same holder the 2D multisample variant
 * uses.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLTEXSTORAGE3DMULTISAMPLEPROC)(GLenum target, GLsizei samples, GLenum internalformat, GLsizei width, GLsizei height, GLsizei depth, GLboolean fixedsamplelocations);
 * }
 */
public interface PFNGLTEXSTORAGE3DMULTISAMPLEPROC {

    /**
     * The GLboolean fixedsamplelocations is a Java byte, and target, samples, internalformat and
     * the three sizes are ints.
     */
    void apply(int target, int samples, int internalformat, int width, int height, int depth, byte fixedsamplelocations);
    static MemorySegment allocate(PFNGLTEXSTORAGE3DMULTISAMPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXSTORAGE3DMULTISAMPLEPROC.class, fi, constants$346.PFNGLTEXSTORAGE3DMULTISAMPLEPROC$FUNC, session);
    }
    static PFNGLTEXSTORAGE3DMULTISAMPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int samples, int internalformat, int width, int height, int depth, byte fixedsamplelocations) -> {
            try {
                constants$346.PFNGLTEXSTORAGE3DMULTISAMPLEPROC$MH.invokeExact((Addressable) symbol, target, samples, internalformat, width, height, depth, fixedsamplelocations);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
