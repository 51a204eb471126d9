/*
 * Wraps a native function taking an int id and returning a byte as a Java interface, with allocate
 * for Java-to-native upcalls and ofAddress for calls into native code.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISPROGRAMNVPROC {

    byte apply(int id);
    static MemorySegment allocate(PFNGLISPROGRAMNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISPROGRAMNVPROC.class, fi, constants$854.PFNGLISPROGRAMNVPROC$FUNC, session);
    }
    static PFNGLISPROGRAMNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment only carries the address under the session's lifetime; no bytes
        // are read through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int id) -> {
            try {
                return (byte) constants$854.PFNGLISPROGRAMNVPROC$MH.invokeExact((Addressable) symbol, id);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
