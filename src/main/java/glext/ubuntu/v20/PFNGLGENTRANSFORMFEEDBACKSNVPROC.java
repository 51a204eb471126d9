/*
 * Wraps a native (count, pointer) function returning void in both directions. ofAddress builds a
 * Java lambda that forwards calls to a native address through a method handle. allocate registers
 * a Java implementation through RuntimeHelper.upcallStub with a session.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLGENTRANSFORMFEEDBACKSNVPROC)(GLsizei _n,GLuint* _ids);
 * }
 */
public interface PFNGLGENTRANSFORMFEEDBACKSNVPROC {

    void apply(int _n, java.lang.foreign.MemoryAddress _ids);
    static MemorySegment allocate(PFNGLGENTRANSFORMFEEDBACKSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENTRANSFORMFEEDBACKSNVPROC.class, fi, constants$833.PFNGLGENTRANSFORMFEEDBACKSNVPROC$FUNC, session);
    }
    static PFNGLGENTRANSFORMFEEDBACKSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        // The lambda holds onto symbol, so it stays tied to the session passed to ofAddress.
        return (int _n, java.lang.foreign.MemoryAddress _ids) -> {
            try {
                // The arguments go through in their declared order, with the pointer cast to
                // Addressable to meet invokeExact's exact-type rule.
                constants$833.PFNGLGENTRANSFORMFEEDBACKSNVPROC$MH.invokeExact((Addressable)symbol, _n, (Addressable)_ids);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
