/*
 * Two-way adapter for a native void (int, int, pointer) function: allocate passes fi and
 * constants$650's descriptor to RuntimeHelper.upcallStub, and ofAddress builds a lambda that
 * forwards each apply to the code at addr.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCOLORTABLEPARAMETERIVEXTPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(opengl.ubuntu.v20.PFNGLGETCOLORTABLEPARAMETERIVEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETCOLORTABLEPARAMETERIVEXTPROC.class, fi, constants$650.PFNGLGETCOLORTABLEPARAMETERIVEXTPROC$FUNC, scope);
    }
    static opengl.ubuntu.v20.PFNGLGETCOLORTABLEPARAMETERIVEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (target, pname, params) -> {
            try {
                constants$650.PFNGLGETCOLORTABLEPARAMETERIVEXTPROC$MH.invokeExact((Addressable) symbol, target, pname, (Addressable) params);
            } catch (Throwable ex) {
                // Failures of the native call, including checked exceptions from invokeExact, are
                // rethrown as this AssertionError wrapping the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
