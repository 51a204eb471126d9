/*
 * Connects a void native function of (int, int, address) to a Java functional interface via
 * constants$328. allocate hands an implementation and its descriptor to RuntimeHelper.upcallStub.
 * ofAddress wraps a native address in a lambda whose apply calls the constants$328 handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPROGRAMIVARBPROC {

    void apply(int _target, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETPROGRAMIVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPROGRAMIVARBPROC.class, fi, constants$328.PFNGLGETPROGRAMIVARBPROC$FUNC, session);
    }
    static PFNGLGETPROGRAMIVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero and only carries the address and session for the call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0,  session);
        return (int _target, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$328.PFNGLGETPROGRAMIVARBPROC$MH.invokeExact((Addressable)symbol, _target, _pname, (Addressable)_params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
