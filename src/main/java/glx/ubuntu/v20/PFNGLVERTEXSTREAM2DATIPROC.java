/*
 * Bridges a native function taking an int and two doubles, using constants$590. apply forwards
 * stream, x and y unchanged; allocate exposes a Java implementation to native code, and ofAddress
 * wraps a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM2DATIPROC{
    void apply(int stream, double x, double y);
    static MemorySegment allocate(PFNGLVERTEXSTREAM2DATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM2DATIPROC.class, fi, constants$590.PFNGLVERTEXSTREAM2DATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM2DATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has size 0 and serves only as the call target for invokeExact.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int stream, double x, double y) -> {
            try {
                constants$590.PFNGLVERTEXSTREAM2DATIPROC$MH.invokeExact((Addressable) symbol, stream, x, y);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
