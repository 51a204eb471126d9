/*
 * Lets Java call and implement a native void function of int, pointer, int, pointer, pointer:
 * allocate passes an implementation and this type's descriptor to RuntimeHelper.upcallStub, and
 * ofAddress wraps a native address in a lambda that forwards the five arguments.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSPECIALIZESHADERARBPROC
{
    void apply(int _shader, MemoryAddress _pEntryPoint, int _numSpecializationConstants, MemoryAddress _pConstantIndex, MemoryAddress _pConstantValue);
    static MemorySegment allocate(PFNGLSPECIALIZESHADERARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSPECIALIZESHADERARBPROC.class, fi, constants$416.PFNGLSPECIALIZESHADERARBPROC$FUNC, session);
    }
    static PFNGLSPECIALIZESHADERARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _shader, MemoryAddress _pEntryPoint, int _numSpecializationConstants, MemoryAddress _pConstantIndex, MemoryAddress _pConstantValue) -> {
            try {
                // Only the addresses are passed, not the memory behind them, and each is cast to
                // Addressable because invokeExact compares types exactly.
                constants$416.PFNGLSPECIALIZESHADERARBPROC$MH.invokeExact((Addressable) symbol, _shader, (Addressable) _pEntryPoint, _numSpecializationConstants, (Addressable) _pConstantIndex, (Addressable) _pConstantValue);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
