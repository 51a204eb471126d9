/*
 * Converts between apply and a native function with no result that takes target, level, format,
 * type and bufSize as ints and pixels as a pointer, via constants$390.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNTEXIMAGEPROC {

    void apply(int target, int level, int format, int type, int bufSize, java.lang.foreign.MemoryAddress pixels);
    static MemorySegment allocate(PFNGLGETNTEXIMAGEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNTEXIMAGEPROC.class, fi, constants$390.PFNGLGETNTEXIMAGEPROC$FUNC, session);
    }
    static PFNGLGETNTEXIMAGEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment over addr, whose lifetime follows session, serves as the call
        // target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int level, int format, int type, int bufSize, java.lang.foreign.MemoryAddress pixels) -> {
            try {
                constants$390.PFNGLGETNTEXIMAGEPROC$MH.invokeExact((Addressable) symbol, target, level, format, type, bufSize, (Addressable) pixels);
            } catch (Throwable ex) {
                // Every Throwable from invokeExact is rethrown as AssertionError with the original
                // cause kept.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
