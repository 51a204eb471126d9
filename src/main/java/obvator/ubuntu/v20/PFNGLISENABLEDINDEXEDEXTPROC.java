/*
 * Maps a native GLboolean function taking a GLenum target and a GLuint index to a two-argument
 * Java interface, callable from Java through ofAddress or exposed to native code through allocate.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * GLboolean (*PFNGLISENABLEDINDEXEDEXTPROC)(GLenum target, GLuint index);
 * }
 */
public interface PFNGLISENABLEDINDEXEDEXTPROC {

    /**
     * Arguments pass in declaration order, target first; an index above Integer.MAX_VALUE shows as
     * negative, for example 4294967295 becomes -1.
     */
    byte apply(int target, int index);
    static MemorySegment allocate(PFNGLISENABLEDINDEXEDEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISENABLEDINDEXEDEXTPROC.class, fi, constants$648.PFNGLISENABLEDINDEXEDEXTPROC$FUNC, session);
    }
    static PFNGLISENABLEDINDEXEDEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int index) -> {
            try {
                return (byte)constants$648.PFNGLISENABLEDINDEXEDEXTPROC$MH.invokeExact((Addressable)symbol, target, index);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
