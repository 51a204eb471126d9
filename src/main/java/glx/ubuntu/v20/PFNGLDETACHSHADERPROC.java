/*
 * Adapts a two-int, no-result native function to Java, sharing the descriptor and handle from
 * constants$202 between the export and call paths.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDETACHSHADERPROC  {

    void apply(int program, int shader);
    static MemorySegment allocate(PFNGLDETACHSHADERPROC fi, MemorySession session) {
        // The returned segment stands for the stub's entry point, and its lifetime follows
        // session.
        return RuntimeHelper.upcallStub(PFNGLDETACHSHADERPROC.class, fi, constants$202.PFNGLDETACHSHADERPROC$FUNC, session);
    }
    static PFNGLDETACHSHADERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda parameters carry an underscore prefix, but their values pass through
        // unchanged.
        return (int _program, int _shader) -> {
            try {
                constants$202.PFNGLDETACHSHADERPROC$MH.invokeExact((Addressable)symbol, _program, _shader);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
