/*
 * Bridges a native routine taking two ints, pname and param, and returning nothing: allocate
 * exposes a Java implementation as a native stub, and ofAddress wraps a native address as a Java
 * caller.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYPARAMETERIAPPLEPROC {

    void apply(int pname, int param);
    static MemorySegment allocate(PFNGLVERTEXARRAYPARAMETERIAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYPARAMETERIAPPLEPROC.class, fi, constants$483.PFNGLVERTEXARRAYPARAMETERIAPPLEPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYPARAMETERIAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment just carries addr under session's lifetime for the downcall.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pname, int param) -> {
            try {
                constants$483.PFNGLVERTEXARRAYPARAMETERIAPPLEPROC$MH.invokeExact((Addressable)symbol, pname, param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
