/*
 * Handles a native routine that takes no arguments and returns nothing. allocate wraps a Java
 * implementation as an upcall stub in a session, and ofAddress wraps a native address so that
 * apply calls it through the constants$698 handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLFRAMETERMINATORGREMEDYPROC {

    void apply();
    static MemorySegment allocate(PFNGLFRAMETERMINATORGREMEDYPROC fi, java.lang.foreign.MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLFRAMETERMINATORGREMEDYPROC.class, fi, constants$698.PFNGLFRAMETERMINATORGREMEDYPROC$FUNC, scope);
    }
    static PFNGLFRAMETERMINATORGREMEDYPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return () -> {
            try {
                // With no parameters, the target address is the handle's only argument.
                constants$698.PFNGLFRAMETERMINATORGREMEDYPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
