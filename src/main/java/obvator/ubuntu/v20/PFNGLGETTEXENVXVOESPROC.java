/*
 * Adapts a three-argument native function type, two ints and an address, to Java: allocate wraps a
 * Java apply for native callers, and ofAddress wraps a native address for Java callers.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXENVXVOESPROC {

    void apply(int _target, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETTEXENVXVOESPROC fi, MemorySession session) {
        // The returned segment comes from RuntimeHelper.upcallStub, which is given this interface,
        // the implementation and the descriptor kept in constants$502.
        return RuntimeHelper.upcallStub(PFNGLGETTEXENVXVOESPROC.class, fi, constants$502.PFNGLGETTEXENVXVOESPROC$FUNC, session);
    }
    static PFNGLGETTEXENVXVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$502.PFNGLGETTEXENVXVOESPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _target, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
