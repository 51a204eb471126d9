/*
 * Wraps a native function that takes two ints and one pointer and returns nothing. ofAddress
 * forwards each apply call to the handle in constants$832, and allocate hands a Java
 * implementation and its session to RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTRANSFORMFEEDBACKVARYINGNVPROC {

    void apply(int _program, int _index, java.lang.foreign.MemoryAddress _location);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLGETTRANSFORMFEEDBACKVARYINGNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLGETTRANSFORMFEEDBACKVARYINGNVPROC.class, fi, constants$832.PFNGLGETTRANSFORMFEEDBACKVARYINGNVPROC$FUNC, scope);
    }
    static glext.ubuntu.v20.PFNGLGETTRANSFORMFEEDBACKVARYINGNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // symbol belongs to scope, so the returned lambda only works while scope stays open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _program, int _index, java.lang.foreign.MemoryAddress _location) -> {
            try {
                constants$832.PFNGLGETTRANSFORMFEEDBACKVARYINGNVPROC$MH.invokeExact((Addressable)symbol, _program, _index, (Addressable)_location);
            } catch (Throwable ex) {
               // Any Throwable from invokeExact, checked or not, is rethrown as an AssertionError
               // with the original as its cause. This is why apply declares no exceptions.
               throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
