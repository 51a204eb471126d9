/*
 * Bridges a native function pointer taking a count and an unsigned-int pointer, returning void.
 * allocate passes a Java implementation to RuntimeHelper.upcallStub. ofAddress wraps a native
 * address in a lambda that calls it through the method handle in constants$482.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLGENVERTEXARRAYSAPPLEPROC)(GLsizei _n,GLuint* _arrays);
 * }
 */
public interface PFNGLGENVERTEXARRAYSAPPLEPROC {

    /**
     * The only abstract method, so lambdas and method references can implement this interface.
     */
    void apply(int _n, java.lang.foreign.MemoryAddress _arrays);
    static MemorySegment allocate(PFNGLGENVERTEXARRAYSAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENVERTEXARRAYSAPPLEPROC.class, fi, constants$482.PFNGLGENVERTEXARRAYSAPPLEPROC$FUNC, session);
    }
    static PFNGLGENVERTEXARRAYSAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _n, java.lang.foreign.MemoryAddress _arrays) -> {
            try {
                constants$482.PFNGLGENVERTEXARRAYSAPPLEPROC$MH.invokeExact((Addressable)symbol, _n, (Addressable)_arrays);
            } catch (Throwable ex$) {
                // A checked Throwable from invokeExact cannot leave apply directly, so it is
                // wrapped in an AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
