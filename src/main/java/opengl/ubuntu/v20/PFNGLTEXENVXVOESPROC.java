/*
 * Binds a native function that takes two ints and a pointer, in both directions. ofAddress wraps
 * an address as a lambda that forwards target, pname and the params address. allocate passes a
 * Java implementation and the constants$424 descriptor to RuntimeHelper.upcallStub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXENVXVOESPROC  {

    void apply(int target, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLTEXENVXVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXENVXVOESPROC.class, fi, constants$424.PFNGLTEXENVXVOESPROC$FUNC, session);
    }
    static PFNGLTEXENVXVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length zero, since the segment only marks the call target; session ties it to a
        // lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // _params is cast to Addressable so that the call-site type matches what
                // invokeExact checks exactly; without the cast the call type would differ.
                constants$424.PFNGLTEXENVXVOESPROC$MH.invokeExact((Addressable)symbol, _target, _pname, (Addressable)_params);
            } catch (Throwable ex) {
                // Any Throwable comes back as an AssertionError that keeps it as the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
