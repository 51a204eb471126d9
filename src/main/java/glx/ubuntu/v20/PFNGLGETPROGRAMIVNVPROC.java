/*
 * Java interface mirroring a native function pointer with parameters (int, int, address). allocate
 * converts an implementation into a native stub, and ofAddress converts a native address into an
 * implementation.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPROGRAMIVNVPROC {

    void apply(int id, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETPROGRAMIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPROGRAMIVNVPROC.class, fi, constants$937.PFNGLGETPROGRAMIVNVPROC$FUNC, session);
    }
    static PFNGLGETPROGRAMIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int id, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$937.PFNGLGETPROGRAMIVNVPROC$MH.invokeExact((Addressable) symbol, id, pname, (Addressable) params);
            } catch (Throwable ex$) {
                // Wraps any Throwable, checked or not, so that the lambda can satisfy apply, which
                // declares no checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
