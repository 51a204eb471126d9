/*
 * Exposes a native function of (int, int, address) with no result as a Java interface, and a Java
 * implementation as a native stub. ofAddress and allocate are the two directions, both tied to the
 * given session.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3IVPROC {

    void apply(int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORM3IVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3IVPROC.class, fi, constants$130.PFNGLUNIFORM3IVPROC$FUNC, session);
    }
    static PFNGLUNIFORM3IVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment suffices because the address is only called, never read, and it
        // binds the address to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int count, MemoryAddress value) -> {
            try {
                // The Addressable casts are required so the call site's types equal the handle's
                // types for invokeExact.
                constants$130.PFNGLUNIFORM3IVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, location, count, (Addressable)value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
