/*
 * Has the same shape as PFNGLPROGRAMBUFFERPARAMETERSFVNVPROC, four ints and an address with no
 * result, but uses its own handle and descriptor from constants$785. ofAddress wraps a native
 * address as a lambda, and allocate hands a Java implementation to RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMBUFFERPARAMETERSIIVNVPROC {

    void apply(int _target, int _bindingIndex, int _wordIndex, int _count, MemoryAddress _params);
    static MemorySegment allocate(PFNGLPROGRAMBUFFERPARAMETERSIIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMBUFFERPARAMETERSIIVNVPROC.class, fi, constants$785.PFNGLPROGRAMBUFFERPARAMETERSIIVNVPROC$FUNC, session);
    }
    static PFNGLPROGRAMBUFFERPARAMETERSIIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has size zero because it is only a call target, and any memory access
        // through it would fail its bounds check.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _bindingIndex, int _wordIndex, int _count, MemoryAddress _params) -> {
            try {
                constants$785.PFNGLPROGRAMBUFFERPARAMETERSIIVNVPROC$MH.invokeExact((Addressable)symbol, _target, _bindingIndex, _wordIndex, _count, (Addressable)_params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
