/*
 * Bridges a void native function taking two ints and a pointer: allocate wraps a Java
 * implementation as a native stub, and ofAddress wraps a native address as a Java lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHPARAMETERFVNVPROC {

    void apply(int path, int pname, java.lang.foreign.MemoryAddress value);
    static MemorySegment allocate(PFNGLPATHPARAMETERFVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHPARAMETERFVNVPROC.class, fi, constants$791.PFNGLPATHPARAMETERFVNVPROC$FUNC, session);
    }
    static PFNGLPATHPARAMETERFVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _path, int _pname, java.lang.foreign.MemoryAddress _value) -> {
            try {
                // The value pointer is cast to Addressable like the symbol, so the call site type
                // matches what invokeExact expects.
                constants$791.PFNGLPATHPARAMETERFVNVPROC$MH.invokeExact((Addressable)symbol, _path, _pname, (Addressable)_value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
