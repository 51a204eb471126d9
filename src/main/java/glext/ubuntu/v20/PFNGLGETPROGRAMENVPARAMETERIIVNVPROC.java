/*
 * Maps a void native function taking two ints and an address onto a Java interface, via
 * constants$762. allocate gives a Java implementation and the descriptor to
 * RuntimeHelper.upcallStub. ofAddress wraps a native address so that each apply is forwarded,
 * arguments unchanged, through the matching handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPROGRAMENVPARAMETERIIVNVPROC {

    void apply(int _target, int _index, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETPROGRAMENVPARAMETERIIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPROGRAMENVPARAMETERIIVNVPROC.class, fi, constants$762.PFNGLGETPROGRAMENVPARAMETERIIVNVPROC$FUNC, session);
    }
    static PFNGLGETPROGRAMENVPARAMETERIIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Binding the address to session here means the lambda below depends on that session for
        // all its calls.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0,  session);
        return (int _target, int _index, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$762.PFNGLGETPROGRAMENVPARAMETERIIVNVPROC$MH.invokeExact((Addressable)symbol, _target, _index, (Addressable)_params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
