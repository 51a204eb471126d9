/*
 * Adapts a native function pointer taking a GLsizei and a GLuint pointer, returning void.
 * ofAddress wraps an address in a Java lambda that forwards calls through a method handle.
 * allocate passes a Java implementation to RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLGENSEMAPHORESEXTPROC)(GLsizei _n,GLuint* _semaphores);
 * }
 */
public interface PFNGLGENSEMAPHORESEXTPROC {

    void apply(int _n, java.lang.foreign.MemoryAddress _semaphores);
    /**
     * The returned segment belongs to the given session, together with the implementation and the
     * PFNGLGENSEMAPHORESEXTPROC$FUNC constant.
     */
    static MemorySegment allocate(PFNGLGENSEMAPHORESEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENSEMAPHORESEXTPROC.class, fi, constants$660.PFNGLGENSEMAPHORESEXTPROC$FUNC, session);
    }
    static PFNGLGENSEMAPHORESEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _n, java.lang.foreign.MemoryAddress _semaphores) -> {
            try {
                // The casts to Addressable are needed because invokeExact fails unless the
                // argument types match the handle exactly.
                constants$660.PFNGLGENSEMAPHORESEXTPROC$MH.invokeExact((Addressable)symbol, _n, (Addressable)_semaphores);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
