/*
 * Bridges a native void function taking three ints, a byte and an address to Java in both
 * directions. allocate turns a Java implementation into a native stub through
 * RuntimeHelper.upcallStub, using the descriptor in constants$580. ofAddress wraps an existing
 * native address as a lambda that calls through the method handle there.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORMMATRIX4X3FVEXTPROC {

    void apply(int _program, int _location, int _count, byte _transpose, java.lang.foreign.MemoryAddress _value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORMMATRIX4X3FVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORMMATRIX4X3FVEXTPROC.class, fi, constants$580.PFNGLPROGRAMUNIFORMMATRIX4X3FVEXTPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORMMATRIX4X3FVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __program, int __location, int __count, byte __transpose, java.lang.foreign.MemoryAddress __value) -> {
            try {
                // invokeExact needs the exact static types of the handle, so the segment and the
                // pointer argument are cast to Addressable and transpose stays a byte.
                constants$580.PFNGLPROGRAMUNIFORMMATRIX4X3FVEXTPROC$MH.invokeExact((Addressable)symbol, __program, __location, __count, __transpose, (Addressable)__value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
