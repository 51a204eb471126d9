/*
 * Has the same four-int-plus-address shape as PFNGLPROGRAMBUFFERPARAMETERSIIVNVPROC, with handle
 * and descriptor from constants$786. ofAddress yields a lambda that calls a native address, and
 * allocate passes a Java implementation to RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMBUFFERPARAMETERSIUIVNVPROC {

    void apply(int _target, int _bindingIndex, int _wordIndex, int _count, MemoryAddress _params);
    static MemorySegment allocate(PFNGLPROGRAMBUFFERPARAMETERSIUIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMBUFFERPARAMETERSIUIVNVPROC.class, fi, constants$786.PFNGLPROGRAMBUFFERPARAMETERSIUIVNVPROC$FUNC, session);
    }
    /**
     * Each call builds a new segment and lambda, and the lambda holds no state besides symbol, so
     * callers can keep and reuse one.
     */
    static PFNGLPROGRAMBUFFERPARAMETERSIUIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _bindingIndex, int _wordIndex, int _count, MemoryAddress _params) -> {
            try {
                constants$786.PFNGLPROGRAMBUFFERPARAMETERSIUIVNVPROC$MH.invokeExact((Addressable)symbol, _target, _bindingIndex, _wordIndex, _count, (Addressable)_params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
