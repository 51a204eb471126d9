/*
 * Couples Java with a void native function of three ints: allocate exports an implementation with
 * the constants$508 descriptor, and ofAddress returns a lambda forwarding x, y and z to the
 * function at a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSCALEXOESPROC {

    void apply(int _x, int _y, int _z);
    static MemorySegment allocate(PFNGLSCALEXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSCALEXOESPROC.class, fi, constants$508.PFNGLSCALEXOESPROC$FUNC, session);
    }
    static PFNGLSCALEXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_x, _y, _z) -> {
            try {
                // Symbol is cast to Addressable for invokeExact's exact type match.
                constants$508.PFNGLSCALEXOESPROC$MH.invokeExact((Addressable)symbol, _x, _y, _z);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
