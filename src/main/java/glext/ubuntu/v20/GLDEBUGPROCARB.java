/*
 * Bridges a callback with the same five-int, two-address shape as GLDEBUGPROC, but through the
 * separate descriptor and handle in constants$319. allocate turns a Java implementation into a
 * segment via RuntimeHelper.upcallStub, and ofAddress exposes a native function to Java.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GLDEBUGPROCARB {

    void apply(int _source, int _type, int _id, int _severity, int _length, java.lang.foreign.MemoryAddress _message, java.lang.foreign.MemoryAddress _userParam);
    static MemorySegment allocate(GLDEBUGPROCARB fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GLDEBUGPROCARB.class, fi, constants$319.GLDEBUGPROCARB$FUNC, session);
    }
    static GLDEBUGPROCARB ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _source, int _type, int _id, int _severity, int _length, java.lang.foreign.MemoryAddress _message, java.lang.foreign.MemoryAddress _userParam) -> {
            try {
                // Both address arguments are cast to Addressable so the call matches the handle's
                // exact type; without the casts, invokeExact would throw at runtime.
                constants$319.GLDEBUGPROCARB$MH.invokeExact((Addressable)symbol, _source, _type, _id, _severity, _length, (Addressable)_message, (Addressable)_userParam);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
