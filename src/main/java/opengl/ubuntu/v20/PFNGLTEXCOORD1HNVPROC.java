/*
 * Binds a one-short, no-result signature to a Java interface, taking allocate's FUNC field and
 * ofAddress's MH field from constants$768.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORD1HNVPROC {

    void apply(short s);
    static MemorySegment allocate(PFNGLTEXCOORD1HNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORD1HNVPROC.class, fi, constants$768.PFNGLTEXCOORD1HNVPROC$FUNC, session);
    }
    static PFNGLTEXCOORD1HNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (short _s) -> {
            try {
                // _s is passed as a primitive short; a different static type at this call would
                // make invokeExact throw, and the catch would turn that into an AssertionError.
                constants$768.PFNGLTEXCOORD1HNVPROC$MH.invokeExact((Addressable)symbol, _s);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
