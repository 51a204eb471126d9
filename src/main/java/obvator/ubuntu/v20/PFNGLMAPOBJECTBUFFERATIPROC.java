/*
 * Bridges a native function that takes one int and returns an address. allocate makes a Java
 * implementation callable from native code, and ofAddress makes a native address callable from
 * Java through a handle in constants$579.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAPOBJECTBUFFERATIPROC {

    Addressable apply(int buffer);
    static MemorySegment allocate(PFNGLMAPOBJECTBUFFERATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAPOBJECTBUFFERATIPROC.class, fi, constants$579.PFNGLMAPOBJECTBUFFERATIPROC$FUNC, session);
    }
    static PFNGLMAPOBJECTBUFFERATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Only the address matters here. The segment has length 0 and is tied to session, so calls
        // through the returned lambda depend on that session being open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int buffer) -> {
            try {
                return (java.lang.foreign.MemoryAddress)constants$579.PFNGLMAPOBJECTBUFFERATIPROC$MH.invokeExact((Addressable)symbol, buffer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
