/*
 * Connects Java and a native routine taking an int and three floats: allocate gives
 * RuntimeHelper.upcallStub a Java implementation plus the constants$211 descriptor, and ofAddress
 * wraps a native address as an implementation.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3FPROC {

    void apply(int _location, float _v0, float _v1, float _v2);
    static MemorySegment allocate(PFNGLUNIFORM3FPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3FPROC.class, fi, constants$211.PFNGLUNIFORM3FPROC$FUNC, session);
    }
    static PFNGLUNIFORM3FPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _location, float _v0, float _v1, float _v2) -> {
            try {
                constants$211.PFNGLUNIFORM3FPROC$MH.invokeExact((Addressable) symbol, _location, _v0, _v1, _v2);
            } catch (Throwable ex) {
                // Any Throwable raised by the call, checked or not, is rethrown as an
                // AssertionError with the original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
