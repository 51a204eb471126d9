/*
 * Two-way bridge for a callback taking an int and a pointer. apply forwards coords only as an
 * address, without reading the memory behind it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD4XVOESPROC {

    void apply(int texture, java.lang.foreign.MemoryAddress coords);
    static MemorySegment allocate(PFNGLMULTITEXCOORD4XVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD4XVOESPROC.class, fi, constants$522.PFNGLMULTITEXCOORD4XVOESPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD4XVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has size zero, so it cannot be read or written; it serves only as the
        // function address tied to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (texture, coords) -> {
            try {
                constants$522.PFNGLMULTITEXCOORD4XVOESPROC$MH.invokeExact((Addressable) symbol, texture, (Addressable) coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
