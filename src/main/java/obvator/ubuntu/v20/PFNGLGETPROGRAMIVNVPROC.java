/*
 * Adapts a native function that takes two ints and an address and returns nothing, with FUNC and
 * MH from constants$937. allocate turns a Java implementation into a segment through
 * RuntimeHelper.upcallStub, and ofAddress turns a native address into an implementation of apply.
 */
package obvator.ubuntu.v20;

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
        return (int _id, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$937.PFNGLGETPROGRAMIVNVPROC$MH.invokeExact((Addressable)symbol, _id, _pname, (Addressable)_params);
            } catch (Throwable ex) {
                // Anything thrown by invokeExact arrives wrapped in an AssertionError, so callers
                // of apply see no checked exception.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
