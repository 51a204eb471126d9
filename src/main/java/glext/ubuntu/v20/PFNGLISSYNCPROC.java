/*
 * Adapts a native function that takes a pointer and returns a byte. Its argument is a
 * MemoryAddress rather than an integer, and it is cast to Addressable before the call.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISSYNCPROC {

    byte apply(java.lang.foreign.MemoryAddress sync);
    static MemorySegment allocate(PFNGLISSYNCPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISSYNCPROC.class, fi, constants$180.PFNGLISSYNCPROC$FUNC, session);
    }
    static PFNGLISSYNCPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress sync) -> {
            try {
                // Both symbol and sync are cast to Addressable because the handle's parameter
                // types are Addressable, and invokeExact allows no conversion.
                return (byte) constants$180.PFNGLISSYNCPROC$MH.invokeExact((Addressable) symbol, (Addressable) sync);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
