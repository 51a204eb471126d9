/*
 * Exposes a native function type of two ints and an address to Java in both directions: allocate
 * wraps a Java apply for native callers, and ofAddress wraps a native address for Java callers.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXPARAMETERIUIVPROC {

    void apply(int _target, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETTEXPARAMETERIUIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXPARAMETERIUIVPROC.class, fi, constants$249.PFNGLGETTEXPARAMETERIUIVPROC$FUNC, session);
    }
    static PFNGLGETTEXPARAMETERIUIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // Three arguments follow symbol, and the handle must match their types exactly, so
                // both addresses are cast to Addressable.
                constants$249.PFNGLGETTEXPARAMETERIUIVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _target, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
