/*
 * Pairs a Java functional interface with a native function taking an int and three floats.
 * ofAddress captures the target address once, and each apply call passes it first, ahead of the
 * arguments.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB3FPROC{
    void apply(int index, float x, float y, float z);
    static MemorySegment allocate(PFNGLVERTEXATTRIB3FPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB3FPROC.class, fi, constants$136.PFNGLVERTEXATTRIB3FPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB3FPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length 0: the segment is never read or written and is only passed as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, float x, float y, float z) -> {
            try {
                constants$136.PFNGLVERTEXATTRIB3FPROC$MH.invokeExact((Addressable) symbol, index, x, y, z);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
