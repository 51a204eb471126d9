/*
 * Bridges a native routine that takes two ints and a pointer. ofAddress returns a lambda that
 * passes the address first, then the ints, then the pointer cast to Addressable, to the
 * constants$876 handle. allocate exposes a Java implementation as a native-callable segment.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHPARAMETERIVNVPROC  {

    void apply(int path, int pname, java.lang.foreign.MemoryAddress value);
    static java.lang.foreign.MemorySegment allocate(PFNGLPATHPARAMETERIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHPARAMETERIVNVPROC.class, fi, constants$876.PFNGLPATHPARAMETERIVNVPROC$FUNC, session);
    }
    /**
     * The session passed here scopes only the captured entry segment, not the memory that value
     * points to.
     */
    static PFNGLPATHPARAMETERIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _path, int _pname, java.lang.foreign.MemoryAddress _value) -> {
            try {
                    constants$876.PFNGLPATHPARAMETERIVNVPROC$MH.invokeExact((Addressable)symbol, _path, _pname, (Addressable)_value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
