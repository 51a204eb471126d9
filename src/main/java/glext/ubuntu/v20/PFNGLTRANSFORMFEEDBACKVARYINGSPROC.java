/*
 * Wraps the native signature (int, int, MemoryAddress, int) as a Java interface. allocate creates
 * an upcall segment from a Java implementation via RuntimeHelper.upcallStub, and ofAddress builds
 * a lambda that invokes the native address with the caller's four arguments in the same order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTRANSFORMFEEDBACKVARYINGSPROC  {

    void apply(int _program, int _count, java.lang.foreign.MemoryAddress _varyings, int _bufferMode);
    static MemorySegment allocate(PFNGLTRANSFORMFEEDBACKVARYINGSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTRANSFORMFEEDBACKVARYINGSPROC.class, fi, constants$149.PFNGLTRANSFORMFEEDBACKVARYINGSPROC$FUNC, session);
    }
    static PFNGLTRANSFORMFEEDBACKVARYINGSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        return (int _program, int _count, java.lang.foreign.MemoryAddress _varyings, int _bufferMode) -> {
            try {
                    constants$149.PFNGLTRANSFORMFEEDBACKVARYINGSPROC$MH.invokeExact((Addressable)symbol, _program, _count, (Addressable)_varyings, _bufferMode);
                } catch (Throwable ex) {
                // invokeExact declares Throwable, which apply cannot throw, so any failure,
                // including a call after the session closed, is rethrown unchecked with the cause
                // kept.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
