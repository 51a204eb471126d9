/*
 * Bridges a native function of one int returning a byte. allocate builds a stub from a Java
 * implementation and the constants$197 descriptor. ofAddress makes a native address callable from
 * Java, with its byte result returned.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNMAPBUFFERPROC {

    byte apply(int target);
    static MemorySegment allocate(PFNGLUNMAPBUFFERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNMAPBUFFERPROC.class, fi, constants$197.PFNGLUNMAPBUFFERPROC$FUNC, session);
    }
    static PFNGLUNMAPBUFFERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment carries only the address and ties each later call to the session
        // passed here.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target) -> {
            try {
                return (byte) constants$197.PFNGLUNMAPBUFFERPROC$MH.invokeExact((Addressable) symbol, target);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
