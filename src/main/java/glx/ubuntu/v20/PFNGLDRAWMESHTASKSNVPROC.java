/*
 * Wraps a native function of two ints in the Java interface below: allocate turns a Java
 * implementation into a session-scoped upcall stub, and ofAddress turns a native address into a
 * Java callable.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWMESHTASKSNVPROC {

    void apply(int first, int count);
    static MemorySegment allocate(PFNGLDRAWMESHTASKSNVPROC fi, MemorySession session) {
        // The FUNC descriptor taken from constants$867 must describe two int parameters to match
        // apply.
        return RuntimeHelper.upcallStub(PFNGLDRAWMESHTASKSNVPROC.class, fi, constants$867.PFNGLDRAWMESHTASKSNVPROC$FUNC, session);
    }
    static PFNGLDRAWMESHTASKSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int first, int count) -> {
            try {
                constants$867.PFNGLDRAWMESHTASKSNVPROC$MH.invokeExact((Addressable) symbol, first, count);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
