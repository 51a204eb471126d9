/*
 * Bridges a native function type taking two ints and a pointer. allocate turns fi into an upcall
 * stub via RuntimeHelper, and ofAddress turns a native address into a Java instance whose apply
 * downcalls it through constants$848.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMSUBROUTINEPARAMETERSUIVNVPROC {

    void apply(int _target, int _count, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLPROGRAMSUBROUTINEPARAMETERSUIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMSUBROUTINEPARAMETERSUIVNVPROC.class, fi, constants$848.PFNGLPROGRAMSUBROUTINEPARAMETERSUIVNVPROC$FUNC, session);
    }
    static PFNGLPROGRAMSUBROUTINEPARAMETERSUIVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _target, int _count, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$848.PFNGLPROGRAMSUBROUTINEPARAMETERSUIVNVPROC$MH.invokeExact((Addressable) symbol, _target, _count, (Addressable) _params);
            } catch (Throwable ex$) {
                // The AssertionError keeps the underlying Throwable as its cause, so the failure
                // of the native call stays visible to callers.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
