/*
 * Adapts a native function that takes an int and three shorts. allocate turns a Java
 * implementation into a native stub through RuntimeHelper, and ofAddress wraps a native address so
 * that apply calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM3SATIPROC {
    void apply(int x0, short x1, short x2, short x3);
    static MemorySegment allocate(PFNGLVERTEXSTREAM3SATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM3SATIPROC.class, fi, constants$506.PFNGLVERTEXSTREAM3SATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM3SATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int x0, short x1, short x2, short x3) -> {
            try {
                // Each short keeps its declared type at the call site, since invokeExact would
                // throw if any argument type differed from the handle's.
                constants$506.PFNGLVERTEXSTREAM3SATIPROC$MH.invokeExact((Addressable)symbol, x0, x1, x2, x3);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
