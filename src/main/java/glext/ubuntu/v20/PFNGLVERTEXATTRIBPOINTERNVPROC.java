/*
 * Connects Java and a native function of four ints and an address: allocate exposes a Java
 * implementation to native code, and ofAddress wraps a native address so Java can call it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBPOINTERNVPROC {

    void apply(int index, int fsize, int type, int stride, java.lang.foreign.MemoryAddress pointer);
    static MemorySegment allocate(PFNGLVERTEXATTRIBPOINTERNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBPOINTERNVPROC.class, fi, constants$857.PFNGLVERTEXATTRIBPOINTERNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBPOINTERNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length: the segment only carries the address and session, not memory that can be
        // read.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int fsize, int type, int stride, java.lang.foreign.MemoryAddress pointer) -> {
            try {
                // invokeExact matches types exactly, which is why both addresses are cast to
                // Addressable.
                constants$857.PFNGLVERTEXATTRIBPOINTERNVPROC$MH.invokeExact((Addressable)symbol, index, fsize, type, stride, (Addressable)pointer);
            } catch (Throwable ex) {
                // apply declares no exceptions, so every Throwable becomes an AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
