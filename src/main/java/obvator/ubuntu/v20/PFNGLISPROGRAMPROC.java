/*
 * Adapts a native GLboolean(GLuint program) function pointer to Java in both directions, using
 * members of constants$209 for the downcall and the upcall stub.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * GLboolean (*PFNGLISPROGRAMPROC)(GLuint program);
 * }
 */
public interface PFNGLISPROGRAMPROC {

    byte apply(int program);
    static MemorySegment allocate(PFNGLISPROGRAMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISPROGRAMPROC.class, fi, constants$209.PFNGLISPROGRAMPROC$FUNC, session);
    }
    static PFNGLISPROGRAMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Built once per ofAddress call; the returned lambda captures it, so the wrapper stays
        // tied to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program) -> {
            try {
                return (byte)constants$209.PFNGLISPROGRAMPROC$MH.invokeExact((Addressable)symbol, program);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
