/*
 * Exposes a native function that takes two ints and an address and returns nothing as a Java
 * functional interface. allocate sends a Java implementation and the FUNC descriptor from
 * constants$647 to RuntimeHelper.upcallStub, and ofAddress wraps a native address for calling
 * through MH.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPOINTERINDEXEDVEXTPROC {

    void apply(int target, int index, java.lang.foreign.MemoryAddress data);
    static MemorySegment allocate(PFNGLGETPOINTERINDEXEDVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPOINTERINDEXEDVEXTPROC.class, fi, constants$647.PFNGLGETPOINTERINDEXEDVEXTPROC$FUNC, session);
    }
    static PFNGLGETPOINTERINDEXEDVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The interface has a single abstract method, apply, so it can be returned as this lambda.
        return (int _target, int _index, java.lang.foreign.MemoryAddress _data) -> {
            try {
                constants$647.PFNGLGETPOINTERINDEXEDVEXTPROC$MH.invokeExact((Addressable)symbol, _target, _index, (Addressable)_data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
