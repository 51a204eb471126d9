/*
 * Functional interface for a native function that takes ten ints and returns nothing. allocate
 * wraps an implementation as an upcall segment through RuntimeHelper.upcallStub, and ofAddress
 * returns a lambda that forwards all ten arguments, in declaration order, to the native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAP2XOESPROC {

    void apply(int _target, int _u1, int _u2, int _ustride, int _uorder, int _v1, int _v2, int _vstride, int _vorder, int _points);
    static MemorySegment allocate(PFNGLMAP2XOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAP2XOESPROC.class, fi, constants$434.PFNGLMAP2XOESPROC$FUNC, session);
    }
    static PFNGLMAP2XOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _u1, int _u2, int _ustride, int _uorder, int _v1, int _v2, int _vstride, int _vorder, int _points) -> {
            try {
                // Every argument is an int, so invokeExact cannot detect swapped arguments such as
                // _ustride and _uorder. The order here must follow the declaration of apply.
                constants$434.PFNGLMAP2XOESPROC$MH.invokeExact((Addressable)symbol, _target, _u1, _u2, _ustride, _uorder, _v1, _v2, _vstride, _vorder, _points);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
