/*
 * Bridges a void native function taking an int and two doubles: allocate exposes fi to native
 * callers, and ofAddress returns a lambda passing _location, _x and _y to the function at addr.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM2DPROC {

    void apply(int _location, double _x, double _y);

    static MemorySegment allocate(PFNGLUNIFORM2DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM2DPROC.class, fi, constants$292.PFNGLUNIFORM2DPROC$FUNC, session);
    }
    static PFNGLUNIFORM2DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _location, double _x, double _y) -> {
            try {
                constants$292.PFNGLUNIFORM2DPROC$MH.invokeExact((Addressable) symbol, _location, _x, _y);
            } catch (Throwable ex) {
                // Every Throwable from the downcall, including a type mismatch, is wrapped in an
                // unchecked AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
