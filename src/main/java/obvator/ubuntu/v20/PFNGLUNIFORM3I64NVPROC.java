/*
 * Bridges Java and a native routine taking an int and three longs: allocate gives fi and the
 * constants$541 descriptor to RuntimeHelper.upcallStub, and ofAddress returns a lambda that
 * invokes a native address through the constants$541 handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3I64NVPROC {

    void apply(int _location, long _x, long _y, long _z);
    static MemorySegment allocate(PFNGLUNIFORM3I64NVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3I64NVPROC.class, fi, constants$541.PFNGLUNIFORM3I64NVPROC$FUNC, session);
    }
    static PFNGLUNIFORM3I64NVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _location, long _x, long _y, long _z) -> {
            try {
                constants$541.PFNGLUNIFORM3I64NVPROC$MH.invokeExact((Addressable) symbol, _location, _x, _y, _z);
            } catch (Throwable ex) {
                // Every Throwable from invokeExact, including checked ones, reaches callers as an
                // AssertionError wrapping it.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
