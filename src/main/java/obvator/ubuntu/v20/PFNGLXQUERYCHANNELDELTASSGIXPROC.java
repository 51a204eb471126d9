/*
 * Bridges a native int-returning function whose parameters are a pointer, two ints and four more
 * pointers. Java implementations become upcall stubs through allocate and RuntimeHelper. ofAddress
 * returns a lambda that calls a native address through a method handle, passing the target segment
 * first.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper to define an upcall method handle instance, featuring this signature:
// (Addressable, int, int, Addressable, Addressable, Addressable, Addressable)int
public interface PFNGLXQUERYCHANNELDELTASSGIXPROC {
    /**
     * The four trailing MemoryAddress parameters are passed on only as addresses; this code never
     * reads or writes the memory they point to.
     */
    int apply(MemoryAddress _display, int _screen, int _channel, MemoryAddress _x, MemoryAddress _y, MemoryAddress _w, MemoryAddress _h);
    static MemorySegment allocate(PFNGLXQUERYCHANNELDELTASSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXQUERYCHANNELDELTASSGIXPROC.class, fi, constants$1056.PFNGLXQUERYCHANNELDELTASSGIXPROC$FUNC, session);
    }
    static PFNGLXQUERYCHANNELDELTASSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _display, int _screen, int _channel, MemoryAddress _x, MemoryAddress _y, MemoryAddress _w, MemoryAddress _h) -> {
            try {
                // Each pointer needs its own Addressable cast so that the call-site type equals
                // the handle's type exactly.
                return (int)constants$1057.PFNGLXQUERYCHANNELDELTASSGIXPROC$MH.invokeExact((Addressable)symbol, (Addressable)_display, _screen, _channel, (Addressable)_x, (Addressable)_y, (Addressable)_w, (Addressable)_h);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
