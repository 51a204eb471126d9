/*
 * Bridges a native function that takes five ints and returns nothing. allocate passes a Java
 * implementation to RuntimeHelper.upcallStub with the given session and returns the resulting
 * segment, which native code can call. ofAddress goes the other way: it wraps an existing native
 * pointer so that each apply call runs it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAPGRID2XOESPROC {

    void apply(int n, int u1, int u2, int v1, int v2);
    static MemorySegment allocate(PFNGLMAPGRID2XOESPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMAPGRID2XOESPROC.class, fi, constants$434.PFNGLMAPGRID2XOESPROC$FUNC, scope);
    }
    static PFNGLMAPGRID2XOESPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _n, int _u1, int _u2, int _v1, int _v2) -> {try {
            // The cast to Addressable fixes the call site's types, because invokeExact demands an
            // exact match with the handle's type. Any failure, including a type mismatch, is
            // rethrown as an AssertionError.
            constants$434.PFNGLMAPGRID2XOESPROC$MH.invokeExact((Addressable)symbol, _n, _u1, _u2, _v1, _v2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }};
    }
}
