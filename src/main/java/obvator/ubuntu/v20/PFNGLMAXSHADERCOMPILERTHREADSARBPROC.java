/*
 * Bridges a void function taking one GLuint count between Java and native code. allocate passes a
 * Java implementation and the constants$434 descriptor to RuntimeHelper.upcallStub. ofAddress
 * wraps a native address in a lambda that invokes the constants$434 handle with that address as
 * its first argument.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLMAXSHADERCOMPILERTHREADSARBPROC)(GLuint count);
 *}
 */
public interface PFNGLMAXSHADERCOMPILERTHREADSARBPROC {

    /**
     * count is unsigned in C but a signed int here, so values above 2147483647 appear negative in
     * Java. For example, 4294967295 arrives as -1, with the same 32 bits.
     */
    void apply(int count);

    static MemorySegment allocate(PFNGLMAXSHADERCOMPILERTHREADSARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAXSHADERCOMPILERTHREADSARBPROC.class, fi, constants$434.PFNGLMAXSHADERCOMPILERTHREADSARBPROC$FUNC, session);
    }
    static PFNGLMAXSHADERCOMPILERTHREADSARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int count) -> {
            try {
                constants$434.PFNGLMAXSHADERCOMPILERTHREADSARBPROC$MH.invokeExact((Addressable) symbol, count);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
