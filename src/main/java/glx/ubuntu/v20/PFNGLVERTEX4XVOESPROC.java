/*
 * Bridges a Java implementation and a native function that takes one pointer, in both directions.
 * allocate turns an implementation into a native stub owned by the session, and ofAddress turns a
 * native address into an implementation whose apply forwards coords to it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// PFNGLVERTEX4XVOESPROC
public interface PFNGLVERTEX4XVOESPROC {
    void apply(MemoryAddress coords);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLVERTEX4XVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLVERTEX4XVOESPROC.class, fi, constants$533.PFNGLVERTEX4XVOESPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLVERTEX4XVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (MemoryAddress coords) -> {
            try {
                // Both values are cast to Addressable so the call-site type matches the handle
                // exactly, as invokeExact requires.
                constants$533.PFNGLVERTEX4XVOESPROC$MH.invokeExact((Addressable) symbol, (Addressable) coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
