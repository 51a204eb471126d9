/*
 * Bridges a void native function of (int, int, address) to a Java interface, with descriptor and
 * handle from constants$119. allocate passes an implementation to RuntimeHelper.upcallStub and
 * returns the segment. ofAddress wraps a native address in a lambda that sends each apply to the
 * native code.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPROGRAMIVPROC {

    void apply(int _program, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETPROGRAMIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPROGRAMIVPROC.class, fi, constants$119.PFNGLGETPROGRAMIVPROC$FUNC, session);
    }
    static PFNGLGETPROGRAMIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0,  session);
        return (int _program, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$119.PFNGLGETPROGRAMIVPROC$MH.invokeExact((Addressable)symbol, _program, _pname, (Addressable)_params);
            } catch (Throwable ex) {
                // invokeExact declares Throwable, and the catch turns any failure into an
                // AssertionError with the cause kept.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
