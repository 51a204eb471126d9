/*
 * Bridges a native routine taking one int: allocate wraps a Java implementation as an upcall stub
 * for scope, and ofAddress wraps a native address in a lambda that forwards the int through a
 * method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMPILESHADERARBPROC {

    void apply(int shaderObj);
    static MemorySegment allocate(PFNGLCOMPILESHADERARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCOMPILESHADERARBPROC.class, fi, constants$359.PFNGLCOMPILESHADERARBPROC$FUNC, scope);
    }
    static PFNGLCOMPILESHADERARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The lambda captures this segment, reusing it for every call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int shaderObj) -> {
            try {
                constants$359.PFNGLCOMPILESHADERARBPROC$MH.invokeExact((Addressable) symbol, shaderObj);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
