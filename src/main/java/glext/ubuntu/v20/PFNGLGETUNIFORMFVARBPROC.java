/*
 * Bridges a native function of two ints and a pointer, with no result, to Java. ofAddress wraps an
 * address in a forwarding lambda, and allocate builds a segment from a Java implementation. Both
 * rely on constants$369, which also serves the location lookup wrapper in this package.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETUNIFORMFVARBPROC {

    void apply(int _programObj, int _location, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLGETUNIFORMFVARBPROC fi, MemorySession scope) {
        // fi and scope are passed straight to RuntimeHelper.upcallStub together with this
        // interface's class object.
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLGETUNIFORMFVARBPROC.class, fi, constants$369.PFNGLGETUNIFORMFVARBPROC$FUNC, scope);
    }
    static glext.ubuntu.v20.PFNGLGETUNIFORMFVARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _programObj, int _location, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // _programObj and _location are passed as plain ints, while _params is cast to
                // Addressable to satisfy invokeExact's exact typing.
                constants$369.PFNGLGETUNIFORMFVARBPROC$MH.invokeExact((Addressable)symbol, _programObj, _location, (Addressable)_params);
            } catch (Throwable ex) {
               throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
