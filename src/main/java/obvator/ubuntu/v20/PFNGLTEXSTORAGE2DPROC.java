/*
 * Connects Java code to a native function taking five int arguments. allocate hands an
 * implementation, the descriptor from constants$336 and a session to RuntimeHelper.upcallStub.
 * ofAddress wraps a native address in a lambda that calls the matching method handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXSTORAGE2DPROC {

    void apply(int _target, int _levels, int _internalformat, int _width, int _height);
    static MemorySegment allocate(PFNGLTEXSTORAGE2DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXSTORAGE2DPROC.class, fi, constants$336.PFNGLTEXSTORAGE2DPROC$FUNC, session);
    }
    static PFNGLTEXSTORAGE2DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment at addr, bound to session, serves only as the call target and is
        // never read or written.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_target, _levels, _internalformat, _width, _height) -> {
            try {
                constants$336.PFNGLTEXSTORAGE2DPROC$MH.invokeExact((Addressable) symbol, _target, _levels, _internalformat, _width, _height);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
