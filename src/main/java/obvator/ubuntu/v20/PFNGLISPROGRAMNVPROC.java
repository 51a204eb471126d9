/*
 * Adapts a native GLboolean(GLuint id) function to a Java functional interface, callable from Java
 * via ofAddress or published to native code via allocate.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * GLboolean (*PFNGLISPROGRAMNVPROC)(GLuint id);
 * }
 */
public interface PFNGLISPROGRAMNVPROC {

    byte apply(int id);
    static MemorySegment allocate(PFNGLISPROGRAMNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISPROGRAMNVPROC.class, fi, constants$939.PFNGLISPROGRAMNVPROC$FUNC, session);
    }
    static PFNGLISPROGRAMNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length suffices because the segment only supplies the call target address and is
        // never dereferenced; the lambda below captures it for every call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int id) -> {
            try {
                return (byte)constants$939.PFNGLISPROGRAMNVPROC$MH.invokeExact((Addressable)symbol, id);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
