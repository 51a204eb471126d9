/*
 * Connects Java with a native void function of an int and three floats: allocate wraps fi as an
 * upcall stub in session, and ofAddress wraps a native address as a lambda that passes all four
 * arguments through the handle in constants$86.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD3FARBPROC {

    void apply(int target, float s, float t, float r);
    static MemorySegment allocate(PFNGLMULTITEXCOORD3FARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD3FARBPROC.class, fi, constants$86.PFNGLMULTITEXCOORD3FARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD3FARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, float _s, float _t, float _r) -> {
            try {
                constants$86.PFNGLMULTITEXCOORD3FARBPROC$MH.invokeExact((Addressable)symbol, _target, _s, _t, _r);
            } catch (Throwable ex) {
                // A failing call, whatever Throwable it raises, ends in an AssertionError that
                // keeps that Throwable as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
