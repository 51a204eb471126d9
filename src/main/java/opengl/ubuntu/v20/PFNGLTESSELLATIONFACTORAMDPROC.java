/*
 * Exposes a one-float, no-result signature as a Java interface; allocate uses the FUNC field and
 * ofAddress the MH field of constants$474.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTESSELLATIONFACTORAMDPROC {

    void apply(float factor);
    static MemorySegment allocate(PFNGLTESSELLATIONFACTORAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTESSELLATIONFACTORAMDPROC.class, fi, constants$474.PFNGLTESSELLATIONFACTORAMDPROC$FUNC, session);
    }
    static PFNGLTESSELLATIONFACTORAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float _factor) -> {
            try {
                // _factor stays a primitive float so the call type matches the handle exactly;
                // boxing it to Float or widening it to double would fail at invokeExact.
                constants$474.PFNGLTESSELLATIONFACTORAMDPROC$MH.invokeExact((Addressable)symbol, _factor);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
