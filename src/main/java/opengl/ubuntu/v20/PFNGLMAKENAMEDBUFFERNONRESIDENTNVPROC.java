/*
 * Functional interface for a native function that takes one int and returns nothing. allocate and
 * ofAddress convert between a Java implementation and a native function pointer, each bound to the
 * supplied session.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAKENAMEDBUFFERNONRESIDENTNVPROC {

    void apply(int _buffer);
    static MemorySegment allocate(PFNGLMAKENAMEDBUFFERNONRESIDENTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAKENAMEDBUFFERNONRESIDENTNVPROC.class, fi, constants$821.PFNGLMAKENAMEDBUFFERNONRESIDENTNVPROC$FUNC, session);
    }
    static PFNGLMAKENAMEDBUFFERNONRESIDENTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _buffer) -> {
            try {
                constants$821.PFNGLMAKENAMEDBUFFERNONRESIDENTNVPROC$MH.invokeExact((Addressable)symbol, _buffer);
            } catch (Throwable ex) {
                // Failures from invokeExact, including a type mismatch at the call site, surface
                // as an AssertionError with the original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
