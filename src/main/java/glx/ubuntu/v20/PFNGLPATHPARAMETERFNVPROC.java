/*
 * Wraps a native routine that takes two ints and a float as a Java interface. ofAddress calls the
 * constants$877 handle on a captured entry address, and allocate produces a native-callable
 * segment for a Java implementation.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHPARAMETERFNVPROC  {

    void apply(int path, int pname, float value);
    static java.lang.foreign.MemorySegment allocate(PFNGLPATHPARAMETERFNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHPARAMETERFNVPROC.class, fi, constants$877.PFNGLPATHPARAMETERFNVPROC$FUNC, session);
    }
    static PFNGLPATHPARAMETERFNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _path, int _pname, float _value) -> {
            try {
                    // The float is passed as a float, not widened, because invokeExact matches
                    // primitive types exactly.
                    constants$877.PFNGLPATHPARAMETERFNVPROC$MH.invokeExact((Addressable)symbol, _path, _pname, _value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
