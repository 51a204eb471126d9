/*
 * Bridges a void function taking one GLuint count between Java and native code, through the
 * descriptor and handle kept in constants$491. allocate serves native callers of a Java
 * implementation, and ofAddress serves Java callers of a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLMAXSHADERCOMPILERTHREADSKHRPROC)(GLuint count);
 *}
 */
public interface PFNGLMAXSHADERCOMPILERTHREADSKHRPROC {

    void apply(int count);

    /**
     * fi is passed to RuntimeHelper.upcallStub along with the interface class, the constants$491
     * descriptor and session, and the segment it returns is handed back unchanged.
     */
    static MemorySegment allocate(PFNGLMAXSHADERCOMPILERTHREADSKHRPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAXSHADERCOMPILERTHREADSKHRPROC.class, fi, constants$491.PFNGLMAXSHADERCOMPILERTHREADSKHRPROC$FUNC, session);
    }
    static PFNGLMAXSHADERCOMPILERTHREADSKHRPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures only symbol, so every call reuses the same target address and
        // repeats no lookup.
        return (int count) -> {
            try {
                constants$491.PFNGLMAXSHADERCOMPILERTHREADSKHRPROC$MH.invokeExact((Addressable) symbol, count);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
