/*
 * Maps a native function that takes an int and three floats onto a Java interface. allocate
 * exports a Java implementation as a native stub, and ofAddress wraps a native address in a
 * lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM3FATIPROC {
    void apply(int x0, float x1, float x2, float x3);
    static MemorySegment allocate(PFNGLVERTEXSTREAM3FATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM3FATIPROC.class, fi, constants$507.PFNGLVERTEXSTREAM3FATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM3FATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int x0, float x1, float x2, float x3) -> {
            try {
                // The arguments pass straight through in order, so no float is converted or
                // checked before the native call.
                constants$507.PFNGLVERTEXSTREAM3FATIPROC$MH.invokeExact((Addressable)symbol, x0, x1, x2, x3);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
