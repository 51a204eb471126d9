/*
 * Lets Java and native code exchange a function pointer that takes seven arguments. allocate wraps
 * a Java implementation for native callers, and ofAddress wraps a native address so that apply
 * calls through it. Both directions take their handles from constants$269.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLTEXIMAGE3DMULTISAMPLEPROC)(GLenum target, GLsizei samples, GLenum internalformat, GLsizei width, GLsizei height, GLsizei depth, GLboolean fixedsamplelocations);
 * }
 */
public interface PFNGLTEXIMAGE3DMULTISAMPLEPROC {

    void apply(int target, int samples, int internalformat, int width, int height, int depth, byte fixedsamplelocations);
    static MemorySegment allocate(PFNGLTEXIMAGE3DMULTISAMPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXIMAGE3DMULTISAMPLEPROC.class, fi, constants$269.PFNGLTEXIMAGE3DMULTISAMPLEPROC$FUNC, session);
    }
    static PFNGLTEXIMAGE3DMULTISAMPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough here because only its address reaches the call and no
        // bytes are read through it. It stays bound to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int samples, int internalformat, int width, int height, int depth, byte fixedsamplelocations) -> {
            try {
                constants$269.PFNGLTEXIMAGE3DMULTISAMPLEPROC$MH.invokeExact((Addressable) symbol, target, samples, internalformat, width, height, depth, fixedsamplelocations);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
