/*
 * Binds a native function taking an int and a pointer to apply, whether the implementation lives
 * in Java (allocate) or in native code (ofAddress).
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4NSVPROC {

    void apply(int _index, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4NSVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4NSVPROC.class, fi, constants$138.PFNGLVERTEXATTRIB4NSVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4NSVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero bytes are given as the size, so the segment carries only the address and the
        // session; it is not read or written here.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$138.PFNGLVERTEXATTRIB4NSVPROC$MH.invokeExact((Addressable) symbol, _index, (Addressable) v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
