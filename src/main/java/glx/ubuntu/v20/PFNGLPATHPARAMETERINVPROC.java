/*
 * Bridges a native routine that takes three ints. ofAddress forwards each call to the
 * constants$876 handle at the captured entry address, and allocate builds a native-callable
 * segment for a Java implementation with the matching descriptor.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHPARAMETERINVPROC  {

    void apply(int path, int pname, int value);
    static java.lang.foreign.MemorySegment allocate(PFNGLPATHPARAMETERINVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHPARAMETERINVPROC.class, fi, constants$876.PFNGLPATHPARAMETERINVPROC$FUNC, session);
    }
    static PFNGLPATHPARAMETERINVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _path, int _pname, int _value) -> {
            try {
                    constants$876.PFNGLPATHPARAMETERINVPROC$MH.invokeExact((Addressable)symbol, _path, _pname, _value);
            } catch (Throwable ex) {
                // The AssertionError keeps the original Throwable as its cause, so the underlying
                // failure stays visible in the stack trace.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
