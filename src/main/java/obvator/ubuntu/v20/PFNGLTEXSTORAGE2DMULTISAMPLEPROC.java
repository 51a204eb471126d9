/*
 * Connects Java code to a native function that takes five ints and a byte, in both directions.
 * allocate passes an implementation of apply, the descriptor from constants$346 and a session to
 * RuntimeHelper.upcallStub and returns the segment it builds. ofAddress does the reverse: it wraps
 * a native address in an apply lambda that calls the matching handle. apply's parameter order and
 * types must therefore agree with that descriptor and handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXSTORAGE2DMULTISAMPLEPROC {

    void apply(int _target, int _samples, int _internalformat, int _width, int _height, byte _fixedsamplelocations);
    static MemorySegment allocate(PFNGLTEXSTORAGE2DMULTISAMPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXSTORAGE2DMULTISAMPLEPROC.class, fi, constants$346.PFNGLTEXSTORAGE2DMULTISAMPLEPROC$FUNC, session);
    }
    static PFNGLTEXSTORAGE2DMULTISAMPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_target, _samples, _internalformat, _width, _height, _fixedsamplelocations) -> {
            try {
                // The cast gives the call site the exact static type that invokeExact demands;
                // without it the call would not match the handle.
                constants$346.PFNGLTEXSTORAGE2DMULTISAMPLEPROC$MH.invokeExact((Addressable) symbol, _target, _samples, _internalformat, _width, _height, _fixedsamplelocations);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
