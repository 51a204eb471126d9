/*
 * Exposes one native signature of three ints, a byte and a pointer as apply in both directions,
 * using constants$322 members: ofAddress wraps a native address in a lambda, and allocate passes a
 * Java apply to RuntimeHelper.upcallStub.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORMMATRIX2X3FVPROC {

    void apply(int _program, int _location, int _count, byte _transpose, MemoryAddress _value);
    /**
     * The returned segment comes from RuntimeHelper.upcallStub and is created under session, with
     * this interface's class and fi passed along.
     */
    static MemorySegment allocate(PFNGLPROGRAMUNIFORMMATRIX2X3FVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORMMATRIX2X3FVPROC.class, fi, constants$322.PFNGLPROGRAMUNIFORMMATRIX2X3FVPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORMMATRIX2X3FVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _location, int _count, byte _transpose, MemoryAddress _value) -> {
            try {
                // Both address arguments are cast to Addressable because invokeExact compares the
                // call-site type with the handle's type exactly and throws on any mismatch.
                constants$322.PFNGLPROGRAMUNIFORMMATRIX2X3FVPROC$MH.invokeExact((Addressable)symbol, _program, _location, _count, _transpose, (Addressable)_value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
