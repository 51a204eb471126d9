/*
 * Bridges a native function taking an int location and one long with Java: allocate exports a Java
 * implementation as a native stub, and ofAddress returns an instance whose apply forwards both
 * arguments to the native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORMHANDLEUI64ARBPROC {

    void apply(int location, long value);
    static MemorySegment allocate(PFNGLUNIFORMHANDLEUI64ARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORMHANDLEUI64ARBPROC.class, fi, constants$400.PFNGLUNIFORMHANDLEUI64ARBPROC$FUNC, session);
    }
    static PFNGLUNIFORMHANDLEUI64ARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Bound to session, so calls through the instance fail after that session closes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, long value) -> {
            try {
                constants$400.PFNGLUNIFORMHANDLEUI64ARBPROC$MH.invokeExact((Addressable) symbol, location, value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
