/*
 * Converts between a Java implementation and a native function taking two ints and a pointer.
 * allocate gets a segment for the implementation from RuntimeHelper.upcallStub using the
 * constants$362 descriptor. ofAddress wraps a native address so each apply call forwards to it
 * through the constants$362 method handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNAMEDBUFFERPARAMETERI64VPROC {

    void apply(int _buffer, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETNAMEDBUFFERPARAMETERI64VPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNAMEDBUFFERPARAMETERI64VPROC.class, fi, constants$362.PFNGLGETNAMEDBUFFERPARAMETERI64VPROC$FUNC, session);
    }
    static PFNGLGETNAMEDBUFFERPARAMETERI64VPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // addr becomes a zero-length segment in session, usable as a call target but not for
        // reading memory.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _buffer, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // Casting to Addressable gives exactly the static argument types that invokeExact
                // checks against the handle's type.
                constants$362.PFNGLGETNAMEDBUFFERPARAMETERI64VPROC$MH.invokeExact((Addressable)symbol, _buffer, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
