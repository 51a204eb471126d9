/*
 * Links a native function taking three doubles with Java: allocate builds an upcall stub for a
 * Java implementation, and ofAddress returns a lambda that calls a native function address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS3DPROC {

    void apply(double x, double y, double z);
    static MemorySegment allocate(PFNGLWINDOWPOS3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS3DPROC.class, fi, constants$103.PFNGLWINDOWPOS3DPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (x, y, z) -> {
            try {
                 constants$103.PFNGLWINDOWPOS3DPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, x, y, z);
            } catch (Throwable ex) {
                // Every Throwable, including a WrongMethodTypeException from a type mismatch, ends
                // up wrapped here.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
