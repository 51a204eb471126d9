/*
 * Bridges a native function taking an int and two shorts in both directions via constants$588; x
 * and y pass by value.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM2SATIPROC{
    void apply(int stream, short x, short y);
    static MemorySegment allocate(PFNGLVERTEXSTREAM2SATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM2SATIPROC.class, fi, constants$588.PFNGLVERTEXSTREAM2SATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM2SATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The symbol segment is created once per ofAddress call and captured by the lambda, so
        // every apply reuses it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int stream, short x, short y) -> {
            try {
                constants$588.PFNGLVERTEXSTREAM2SATIPROC$MH.invokeExact((Addressable) symbol, stream, x, y);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
