/*
 * Two-way adapter for a void, no-argument native function. allocate passes the implementation and
 * the FUNC descriptor in constants$673 to RuntimeHelper.upcallStub to obtain a native-callable
 * segment. ofAddress wraps a native address in a lambda that calls it through constants$673's
 * method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLENDTRANSFORMFEEDBACKEXTPROC {
    void apply();

    static MemorySegment allocate(PFNGLENDTRANSFORMFEEDBACKEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENDTRANSFORMFEEDBACKEXTPROC.class, fi, constants$673.PFNGLENDTRANSFORMFEEDBACKEXTPROC$FUNC, session);
    }
    static PFNGLENDTRANSFORMFEEDBACKEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                 // The single argument is the target address, cast so that the call-site type
                 // matches the handle exactly, as invokeExact requires.
                 constants$673.PFNGLENDTRANSFORMFEEDBACKEXTPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
