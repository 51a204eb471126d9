/*
 * Links Java with a native function taking one int: allocate turns an apply implementation into a
 * native-callable stub in the session, and ofAddress wraps a native address as an apply that calls
 * it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPASSTHROUGHXOESPROC {

    void apply(int _token);
    static MemorySegment allocate(PFNGLPASSTHROUGHXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPASSTHROUGHXOESPROC.class, fi, constants$523.PFNGLPASSTHROUGHXOESPROC$FUNC, session);
    }
    static PFNGLPASSTHROUGHXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _token) -> {
            try {
                constants$523.PFNGLPASSTHROUGHXOESPROC$MH.invokeExact((Addressable) symbol, _token);
            } catch (Throwable ex) {
                // Any Throwable from the native call, checked or not, is rethrown as an
                // AssertionError with the original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
