/*
 * Bridges a void native function taking two ints and a pointer; allocate and ofAddress use the
 * descriptor and handle from constants$791 and both take the caller's MemorySession.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHPARAMETERIVNVPROC {

    void apply(int path, int pname, java.lang.foreign.MemoryAddress value);
    static MemorySegment allocate(PFNGLPATHPARAMETERIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHPARAMETERIVNVPROC.class, fi, constants$791.PFNGLPATHPARAMETERIVNVPROC$FUNC, session);
    }
    static PFNGLPATHPARAMETERIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so each call made through it targets the address given to
        // ofAddress.
        return (int _path, int _pname, java.lang.foreign.MemoryAddress _value) -> {
            try {
                constants$791.PFNGLPATHPARAMETERIVNVPROC$MH.invokeExact((Addressable)symbol, _path, _pname, (Addressable)_value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
