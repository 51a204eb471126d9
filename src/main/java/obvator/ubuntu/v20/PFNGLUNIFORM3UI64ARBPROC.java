/*
 * Bridges Java and a native routine taking an int and three longs: allocate gives fi and the
 * constants$419 descriptor to RuntimeHelper.upcallStub, and ofAddress wraps a native address as a
 * callable instance.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3UI64ARBPROC {

    void apply(int _location, long _x, long _y, long _z);
    static MemorySegment allocate(PFNGLUNIFORM3UI64ARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3UI64ARBPROC.class, fi, constants$419.PFNGLUNIFORM3UI64ARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM3UI64ARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _location, long _x, long _y, long _z) -> {
            try {
                // The symbol is cast to Addressable because invokeExact matches the static
                // argument types exactly, and any mismatch fails the call.
                constants$419.PFNGLUNIFORM3UI64ARBPROC$MH.invokeExact((Addressable) symbol, _location, _x, _y, _z);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
