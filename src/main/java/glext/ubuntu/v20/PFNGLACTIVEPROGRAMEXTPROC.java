/*
 * Bridges a native function of one int with no result, using constants$664. allocate turns a Java
 * implementation into a segment, and ofAddress turns a function address into an object whose apply
 * forwards to it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLACTIVEPROGRAMEXTPROC {

    void apply(int _program);
    static MemorySegment allocate(PFNGLACTIVEPROGRAMEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLACTIVEPROGRAMEXTPROC.class, fi, constants$664.PFNGLACTIVEPROGRAMEXTPROC$FUNC, session);
    }
    static PFNGLACTIVEPROGRAMEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _program) -> {
            try {
                constants$664.PFNGLACTIVEPROGRAMEXTPROC$MH.invokeExact((Addressable)symbol, _program);
            } catch (Throwable ex$) {
               // Failures of the call surface as AssertionError rather than as the type that was
               // thrown.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
