/*
 * Lets Java code call, or be called as, a native function from int to byte; both factory methods
 * tie their result to the given MemorySession.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISPROGRAMPROC {

    byte apply(int program);
    static MemorySegment allocate(PFNGLISPROGRAMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISPROGRAMPROC.class, fi, constants$123.PFNGLISPROGRAMPROC$FUNC, session);
    }
    static PFNGLISPROGRAMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program) -> {
            try {
                return (byte) constants$123.PFNGLISPROGRAMPROC$MH.invokeExact((Addressable) symbol, program);
            } catch (Throwable ex) {
                // Any Throwable from the call, checked or not, surfaces as an AssertionError, so
                // apply declares no exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
