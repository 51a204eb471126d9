/*
 * Performs the same two-way bridging for a callback taking four ints and two addresses, with its
 * descriptor and method handle drawn from constants$450.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GLDEBUGPROCAMD {

    void apply(int _id, int _category, int _severity, int _length, java.lang.foreign.MemoryAddress _message, java.lang.foreign.MemoryAddress _userParam);
    static MemorySegment allocate(GLDEBUGPROCAMD fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GLDEBUGPROCAMD.class, fi, constants$450.GLDEBUGPROCAMD$FUNC, session);
    }
    static GLDEBUGPROCAMD ofAddress(MemoryAddress addr, MemorySession scope) {
        // A zero-length segment tied to scope: it carries only the target address, so calls made
        // through the returned object depend on scope staying open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _id, int _category, int _severity, int _length, java.lang.foreign.MemoryAddress _message, java.lang.foreign.MemoryAddress _userParam) -> {
            try {
                constants$450.GLDEBUGPROCAMD$MH.invokeExact((Addressable)symbol, _id, _category, _severity, _length, (Addressable)_message, (Addressable)_userParam);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
