/*
 * Adapts a native function of five ints and a pointer, with no result, to a Java interface and
 * back. allocate hands an implementation to RuntimeHelper.upcallStub along with the constants$643
 * descriptor and the session. ofAddress returns an apply that passes its six arguments unchanged
 * to the native address through a method handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETMULTITEXIMAGEEXTPROC {

    void apply(int _texunit, int _target, int _level, int _format, int _type, java.lang.foreign.MemoryAddress _pixels);
    static MemorySegment allocate(PFNGLGETMULTITEXIMAGEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMULTITEXIMAGEEXTPROC.class, fi, constants$643.PFNGLGETMULTITEXIMAGEEXTPROC$FUNC, session);
    }
    static PFNGLGETMULTITEXIMAGEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero length means the segment is just the call target; reading or writing through it
        // is not possible.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _texunit, int _target, int _level, int _format, int _type, java.lang.foreign.MemoryAddress _pixels) -> {
            try {
                // The address comes first, then the five ints and the pointer in declared order;
                // invokeExact rejects any mismatch in static type, which is why both pointers are
                // cast.
                constants$643.PFNGLGETMULTITEXIMAGEEXTPROC$MH.invokeExact((Addressable)symbol, _texunit, _target, _level, _format, _type, (Addressable)_pixels);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
