/*
 * Maps a native function of three ints and a pointer onto a Java interface. allocate turns an
 * implementation into a segment through RuntimeHelper.upcallStub, using the constants$638
 * descriptor. ofAddress turns a native address back into an implementation whose apply invokes
 * that address through a method handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETMULTITEXGENDVEXTPROC {

    void apply(int _texunit, int _coord, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETMULTITEXGENDVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMULTITEXGENDVEXTPROC.class, fi, constants$638.PFNGLGETMULTITEXGENDVEXTPROC$FUNC, session);
    }
    static PFNGLGETMULTITEXGENDVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // addr becomes a zero-length segment bound to session and is used only as the target of
        // the call below.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _texunit, int _coord, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // The casts to Addressable fix the static argument types that invokeExact compares
                // against the handle's type.
                constants$638.PFNGLGETMULTITEXGENDVEXTPROC$MH.invokeExact((Addressable)symbol, _texunit, _coord, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
