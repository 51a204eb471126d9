/*
 * Bridges a void native function of three ints between Java and native code: allocate produces a
 * native-callable segment from a Java implementation, and ofAddress produces a Java lambda over a
 * native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHPARAMETERINVPROC {

    void apply(int path, int pname, int value);
    static MemorySegment allocate(PFNGLPATHPARAMETERINVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHPARAMETERINVPROC.class, fi, constants$791.PFNGLPATHPARAMETERINVPROC$FUNC, session);
    }
    static PFNGLPATHPARAMETERINVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _path, int _pname, int _value) -> {
            try {
                constants$791.PFNGLPATHPARAMETERINVPROC$MH.invokeExact((Addressable)symbol, _path, _pname, _value);
            } catch (Throwable ex) {
                // Failures from the call surface as an AssertionError with the original as its
                // cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
