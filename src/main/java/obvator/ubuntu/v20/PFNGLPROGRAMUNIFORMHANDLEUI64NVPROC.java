/*
 * Connects Java and a native function whose arguments are two ints and a 64-bit long: ofAddress
 * makes that function callable as apply, and allocate gives a Java apply to
 * RuntimeHelper.upcallStub under the given session.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORMHANDLEUI64NVPROC {

    void apply(int _program, int _location, long _value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORMHANDLEUI64NVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORMHANDLEUI64NVPROC.class, fi, constants$815.PFNGLPROGRAMUNIFORMHANDLEUI64NVPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORMHANDLEUI64NVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol and so stays tied to session; a call made after the session
        // closes fails, and that failure surfaces as AssertionError.
        return (int _program, int _location, long _value) -> {
            try {
                constants$815.PFNGLPROGRAMUNIFORMHANDLEUI64NVPROC$MH.invokeExact((Addressable)symbol, _program, _location, _value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
