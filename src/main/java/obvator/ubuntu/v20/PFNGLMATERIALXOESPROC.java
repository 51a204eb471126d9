/*
 * Connects a native function of three ints with no result to Java in both directions. allocate
 * supplies a native-callable pointer, and ofAddress supplies a forwarding lambda, using entries in
 * constants$505.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMATERIALXOESPROC {

    void apply(int face, int pname, int param);
    static MemorySegment allocate(PFNGLMATERIALXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMATERIALXOESPROC.class, fi, constants$505.PFNGLMATERIALXOESPROC$FUNC, session);
    }
    static PFNGLMATERIALXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int face, int pname, int param) -> {
            try {
                constants$505.PFNGLMATERIALXOESPROC$MH.invokeExact((Addressable)symbol, face, pname, param);
            } catch (Throwable ex$) {
                // Failures of the native call surface as AssertionError wrapping the original
                // Throwable, which is kept as the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
