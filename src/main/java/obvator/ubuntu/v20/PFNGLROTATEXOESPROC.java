/*
 * Maps a four-int void function both ways: allocate gets a segment for a Java implementation from
 * RuntimeHelper.upcallStub, and ofAddress returns a lambda that forwards its arguments to the
 * constants$508 handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLROTATEXOESPROC {

    void apply(int angle, int x, int y, int z);

    static MemorySegment allocate(PFNGLROTATEXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLROTATEXOESPROC.class, fi, constants$508.PFNGLROTATEXOESPROC$FUNC, session);
    }
    static PFNGLROTATEXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int angle, int x, int y, int z) -> {
            try {
                    // The arguments follow the address in declared order, with no conversion or
                    // range checking.
                    constants$508.PFNGLROTATEXOESPROC$MH.invokeExact((Addressable)symbol, angle, x, y, z);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
