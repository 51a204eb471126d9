/*
 * Bridges Java and a native routine taking an int and three longs: allocate hands fi and the
 * constants$544 descriptor to RuntimeHelper.upcallStub, and ofAddress returns a lambda that
 * invokes the address through the constants$544 handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3UI64NVPROC {

    void apply(int _location, long _x, long _y, long _z);
    static MemorySegment allocate(PFNGLUNIFORM3UI64NVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3UI64NVPROC.class, fi, constants$544.PFNGLUNIFORM3UI64NVPROC$FUNC, session);
    }
    static PFNGLUNIFORM3UI64NVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _location, long _x, long _y, long _z) -> {
            try {
                constants$544.PFNGLUNIFORM3UI64NVPROC$MH.invokeExact((Addressable) symbol, _location, _x, _y, _z);
            } catch (Throwable ex) {
                // Any Throwable from the native call, checked or unchecked, surfaces to callers as
                // an AssertionError that carries it as the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
