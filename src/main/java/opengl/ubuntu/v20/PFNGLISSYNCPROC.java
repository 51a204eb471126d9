/*
 * Adapts a native function taking a pointer and returning a byte, so Java code can call it by
 * address or pass a Java implementation to native code as a stub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISSYNCPROC {

    byte apply(MemoryAddress sync);
    static MemorySegment allocate(PFNGLISSYNCPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISSYNCPROC.class, fi, constants$180.PFNGLISSYNCPROC$FUNC, session);
    }
    static PFNGLISSYNCPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress sync) -> {
            try {
                // The sync address is cast to Addressable as well, since invokeExact matches
                // parameter types exactly, not by assignability.
                return (byte) constants$180.PFNGLISSYNCPROC$MH.invokeExact((Addressable) symbol, (Addressable) sync);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
