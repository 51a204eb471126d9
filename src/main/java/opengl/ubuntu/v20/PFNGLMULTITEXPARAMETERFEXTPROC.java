/*
 * Adapts a native function with three int arguments and a float to this interface in both
 * directions, using the handle and descriptor kept in constants$554: ofAddress wraps a native
 * address, and allocate builds a native stub around a Java implementation.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXPARAMETERFEXTPROC {

    void apply(int texunit, int target, int pname, float param);
    static MemorySegment allocate(PFNGLMULTITEXPARAMETERFEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXPARAMETERFEXTPROC.class, fi, constants$554.PFNGLMULTITEXPARAMETERFEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXPARAMETERFEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int pname, float param) -> {
            try {
                // The float parameter already has the exact type for invokeExact; passing a double
                // would fail at run time.
                constants$554.PFNGLMULTITEXPARAMETERFEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, pname, param);
            } catch (Throwable ex$) {
                // Whatever the handle throws, including unchecked exceptions, is rethrown as an
                // AssertionError with it as the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
