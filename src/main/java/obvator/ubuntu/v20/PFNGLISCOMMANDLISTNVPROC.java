/*
 * Gives Java both sides of a native GLboolean(GLuint list) function type: allocate hands a Java
 * implementation to RuntimeHelper.upcallStub within a session, and ofAddress builds a lambda
 * calling native code at a given address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * GLboolean (*PFNGLISCOMMANDLISTNVPROC)(GLuint list);
 * }
 */
public interface PFNGLISCOMMANDLISTNVPROC {

    byte apply(int list);
    static MemorySegment allocate(PFNGLISCOMMANDLISTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISCOMMANDLISTNVPROC.class, fi, constants$821.PFNGLISCOMMANDLISTNVPROC$FUNC, session);
    }
    static PFNGLISCOMMANDLISTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Created once per ofAddress call and captured by the lambda, so each apply reuses the
        // same zero-length segment.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int list) -> {
            try {
                return (byte)constants$821.PFNGLISCOMMANDLISTNVPROC$MH.invokeExact((Addressable)symbol, list);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
