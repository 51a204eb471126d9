/*
 * Wraps one native function signature, three ints then a pointer with no result, for use from Java
 * and from native code. allocate goes through RuntimeHelper.upcallStub with the constants$638
 * descriptor. ofAddress returns a lambda that forwards to the native address through the matching
 * handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETMULTITEXGENFVEXTPROC {

    void apply(int _texunit, int _coord, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETMULTITEXGENFVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMULTITEXGENFVEXTPROC.class, fi, constants$638.PFNGLGETMULTITEXGENFVEXTPROC$FUNC, session);
    }
    static PFNGLGETMULTITEXGENFVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Only the address matters here, so the segment is created with zero length under the
        // caller's session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _texunit, int _coord, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$638.PFNGLGETMULTITEXGENFVEXTPROC$MH.invokeExact((Addressable)symbol, _texunit, _coord, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
                // Whatever the handle throws leaves apply as an AssertionError that carries the
                // original cause.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
