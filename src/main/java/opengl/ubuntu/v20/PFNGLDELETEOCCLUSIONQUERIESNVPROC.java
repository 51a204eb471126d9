/*
 * Converts between Java and a native function pointer for (GLsizei n, const GLuint *ids); allocate
 * serves native callers of Java code, ofAddress serves Java callers of native code.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLDELETEOCCLUSIONQUERIESNVPROC)(GLsizei n, const GLuint *ids)
 * }
 */
public interface PFNGLDELETEOCCLUSIONQUERIESNVPROC {

    void apply(int n, java.lang.foreign.MemoryAddress ids);
    static MemorySegment allocate(PFNGLDELETEOCCLUSIONQUERIESNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEOCCLUSIONQUERIESNVPROC.class, fi, constants$783.PFNGLDELETEOCCLUSIONQUERIESNVPROC$FUNC, session);
    }
    static PFNGLDELETEOCCLUSIONQUERIESNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _n, java.lang.foreign.MemoryAddress _ids) -> {
            try {
                constants$783.PFNGLDELETEOCCLUSIONQUERIESNVPROC$MH.invokeExact((Addressable) symbol, _n, (Addressable) _ids);
            } catch (Throwable ex) {
                // The AssertionError keeps the cause, so the original failure from the native call
                // or the handle is still visible in the stack trace.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
