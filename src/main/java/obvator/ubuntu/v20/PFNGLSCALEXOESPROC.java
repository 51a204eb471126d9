/*
 * Adapts a three-int void function both ways: allocate passes a Java implementation to
 * RuntimeHelper.upcallStub, and ofAddress wraps a native address in a lambda invoking a
 * constants$508 handle, which PFNGLROTATEXOESPROC also draws on.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSCALEXOESPROC {

    void apply(int x, int y, int z);

    static MemorySegment allocate(PFNGLSCALEXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSCALEXOESPROC.class, fi, constants$508.PFNGLSCALEXOESPROC$FUNC, session);
    }
    static PFNGLSCALEXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int x, int y, int z) -> {
            try {
                    // x, y and z follow the address unchanged and in order, with no conversion or
                    // check.
                    constants$508.PFNGLSCALEXOESPROC$MH.invokeExact((Addressable)symbol, x, y, z);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
