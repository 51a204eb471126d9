/*
 * Two-way bridge for a callback taking three ints. allocate wraps a Java implementation as a
 * native stub, and ofAddress wraps a native address as a lambda calling a downcall handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORDP2UIPROC {

    void apply(int texture, int type, int coords);
    static MemorySegment allocate(PFNGLMULTITEXCOORDP2UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORDP2UIPROC.class, fi, constants$284.PFNGLMULTITEXCOORDP2UIPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORDP2UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (texture, type, coords) -> {
            try {
                // The lambda captures symbol, so every call goes to the same native address for as
                // long as session allows.
                constants$284.PFNGLMULTITEXCOORDP2UIPROC$MH.invokeExact((Addressable) symbol, texture, type, coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
