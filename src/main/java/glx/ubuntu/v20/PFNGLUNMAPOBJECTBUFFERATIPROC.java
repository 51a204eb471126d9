/*
 * Bridges a native function that takes one int and returns nothing. allocate passes a Java
 * implementation with the constants$579 descriptor to RuntimeHelper.upcallStub. ofAddress gives
 * Java a typed apply over a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNMAPOBJECTBUFFERATIPROC {

    void apply(int buffer);
    static MemorySegment allocate(PFNGLUNMAPOBJECTBUFFERATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNMAPOBJECTBUFFERATIPROC.class, fi, constants$579.PFNGLUNMAPOBJECTBUFFERATIPROC$FUNC, session);
    }
    static PFNGLUNMAPOBJECTBUFFERATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // symbol is captured by the lambda, so every call targets the same address under the
        // session given to ofAddress.
        return (int buffer) -> {
            try {
                constants$579.PFNGLUNMAPOBJECTBUFFERATIPROC$MH.invokeExact((Addressable) symbol, buffer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
