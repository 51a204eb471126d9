/*
 * Connects a void native function taking an int and an address to a Java interface, through
 * constants$677. allocate sends a Java implementation with its descriptor to
 * RuntimeHelper.upcallStub. ofAddress wraps a native address in a lambda whose apply calls the
 * handle with that address first.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPOINTERVEXTPROC {

    void apply(int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETPOINTERVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPOINTERVEXTPROC.class, fi, constants$677.PFNGLGETPOINTERVEXTPROC$FUNC, session);
    }
    static PFNGLGETPOINTERVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length means the segment serves only as the call target and as a carrier for
        // session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0,  session);
        return (int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$677.PFNGLGETPOINTERVEXTPROC$MH.invokeExact((Addressable)symbol, _pname, (Addressable)_params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
