/*
 * Adapts a native function taking (int, int, MemoryAddress, int) to a Java interface and back.
 * allocate hands an implementation and the FUNC constant of constants$830 to
 * RuntimeHelper.upcallStub, while ofAddress returns a lambda that calls the native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTRANSFORMFEEDBACKVARYINGSNVPROC  {

    void apply(int _program, int _count, java.lang.foreign.MemoryAddress _locations, int _bufferMode);
    static MemorySegment allocate(PFNGLTRANSFORMFEEDBACKVARYINGSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTRANSFORMFEEDBACKVARYINGSNVPROC.class, fi, constants$830.PFNGLTRANSFORMFEEDBACKVARYINGSNVPROC$FUNC, session);
    }
    static PFNGLTRANSFORMFEEDBACKVARYINGSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        return (int _program, int _count, java.lang.foreign.MemoryAddress _locations, int _bufferMode) -> {
            try {
                    // invokeExact needs the call site's static types to match the handle exactly,
                    // hence the Addressable casts on symbol and _locations.
                    constants$830.PFNGLTRANSFORMFEEDBACKVARYINGSNVPROC$MH.invokeExact((Addressable)symbol, _program, _count, (Addressable)_locations, _bufferMode);
                } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
