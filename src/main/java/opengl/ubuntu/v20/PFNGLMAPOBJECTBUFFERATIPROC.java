/*
 * Adapts a native function that takes one int and returns an address. allocate gives native code a
 * callable segment backed by a Java implementation, and ofAddress gives Java an instance whose
 * apply invokes the native address and returns its result.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAPOBJECTBUFFERATIPROC {

    java.lang.foreign.Addressable apply(int buffer);
    static MemorySegment allocate(PFNGLMAPOBJECTBUFFERATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAPOBJECTBUFFERATIPROC.class, fi, constants$493.PFNGLMAPOBJECTBUFFERATIPROC$FUNC, session);
    }
    static PFNGLMAPOBJECTBUFFERATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Every call reuses the captured symbol, so the returned instance stays usable only as
        // long as session does.
        return (int buffer) -> {
            try {
                return (java.lang.foreign.Addressable)(( java.lang.foreign.MemoryAddress)constants$493.PFNGLMAPOBJECTBUFFERATIPROC$MH.invokeExact((Addressable)symbol, buffer));
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
