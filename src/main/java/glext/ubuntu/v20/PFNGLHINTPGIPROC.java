/*
 * Bridges a native function taking two ints, target and mode. allocate publishes a Java
 * implementation as a native stub using the descriptor in constants$883. ofAddress wraps an
 * existing native address so that apply calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLHINTPGIPROC {

    void apply(int target, int mode);
    static MemorySegment allocate(PFNGLHINTPGIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLHINTPGIPROC.class, fi, constants$883.PFNGLHINTPGIPROC$FUNC, session);
    }
    static PFNGLHINTPGIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int mode) -> {
            try {
                // The arguments go in the order symbol, target, mode, matching the handle's type
                // exactly as invokeExact requires.
                constants$883.PFNGLHINTPGIPROC$MH.invokeExact((Addressable)symbol, target, mode);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
