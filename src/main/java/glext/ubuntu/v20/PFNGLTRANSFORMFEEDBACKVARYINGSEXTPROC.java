/*
 * Bridges a native function taking (int, int, MemoryAddress, int) and this Java interface.
 * allocate passes a Java implementation to RuntimeHelper.upcallStub with the FUNC constant of
 * constants$675. ofAddress wraps a native address as a lambda that forwards each apply call
 * through the MH handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTRANSFORMFEEDBACKVARYINGSEXTPROC  {

    void apply(int _program, int _count, java.lang.foreign.MemoryAddress _varyings, int _bufferMode);
    static MemorySegment allocate(PFNGLTRANSFORMFEEDBACKVARYINGSEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTRANSFORMFEEDBACKVARYINGSEXTPROC.class, fi, constants$675.PFNGLTRANSFORMFEEDBACKVARYINGSEXTPROC$FUNC, session);
    }
    static PFNGLTRANSFORMFEEDBACKVARYINGSEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length suffices because only the address is forwarded, and tying the segment to
        // session makes calls fail once that session is closed.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        return (int _program, int _count, java.lang.foreign.MemoryAddress _varyings, int _bufferMode) -> {
            try {
                    constants$675.PFNGLTRANSFORMFEEDBACKVARYINGSEXTPROC$MH.invokeExact((Addressable)symbol, _program, _count, (Addressable)_varyings, _bufferMode);
                } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
