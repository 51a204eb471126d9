/*
 * Wraps a void C function pointer taking a program and a shader GLuint. It shares the
 * constants$202 holder with PFNGLDELETESHADERPROC, using its own FUNC and MH fields. allocate goes
 * through RuntimeHelper.upcallStub; ofAddress wraps a native address for calls.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLDETACHSHADERPROC)(GLuint program,GLuint shader);
 * }
 */
public interface PFNGLDETACHSHADERPROC {

    /**
     * Argument order matters: program comes first, shader second, matching the handle call below.
     */
    void apply(int program, int shader);

    static MemorySegment allocate(PFNGLDETACHSHADERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDETACHSHADERPROC.class, fi, constants$202.PFNGLDETACHSHADERPROC$FUNC, session);
    }

    static PFNGLDETACHSHADERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero-length segment at addr, used only as the function target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int shader) -> {
            try {
                constants$202.PFNGLDETACHSHADERPROC$MH.invokeExact((Addressable)symbol, program, shader);
            } catch (Throwable ex) {
                // Failures are wrapped in an unchecked AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
