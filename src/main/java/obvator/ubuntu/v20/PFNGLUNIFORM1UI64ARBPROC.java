/*
 * Adapts a void native function taking an int and a long in both directions: allocate exposes fi
 * to native callers, and ofAddress returns a lambda invoking the function at addr with both
 * values.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM1UI64ARBPROC {

    void apply(int _location, long _x);

    static MemorySegment allocate(PFNGLUNIFORM1UI64ARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM1UI64ARBPROC.class, fi, constants$419.PFNGLUNIFORM1UI64ARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM1UI64ARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _location, long _x) -> {
            try {
                constants$419.PFNGLUNIFORM1UI64ARBPROC$MH.invokeExact((Addressable) symbol, _location, _x);
            } catch (Throwable ex) {
                // Failures, including a mismatched call type, come back as an unchecked
                // AssertionError wrapping the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
