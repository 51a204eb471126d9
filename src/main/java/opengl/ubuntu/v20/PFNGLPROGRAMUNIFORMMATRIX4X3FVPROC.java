/*
 * Links a native void function of three ints, a byte and an address with Java, bound to the
 * descriptor and handle held in constants$239. allocate makes a native upcall stub from a Java
 * implementation. ofAddress goes the other way, turning a native pointer into a callable instance
 * of this interface.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORMMATRIX4X3FVPROC {

    void apply(int _program, int _location, int _count, byte _transpose, java.lang.foreign.MemoryAddress _value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORMMATRIX4X3FVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORMMATRIX4X3FVPROC.class, fi, constants$239.PFNGLPROGRAMUNIFORMMATRIX4X3FVPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORMMATRIX4X3FVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A segment of length 0 in the given session gives a call target and no readable bytes,
        // and it is usable only while that session stays open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __program, int __location, int __count, byte __transpose, java.lang.foreign.MemoryAddress __value) -> {
            try {
                constants$239.PFNGLPROGRAMUNIFORMMATRIX4X3FVPROC$MH.invokeExact((Addressable)symbol, __program, __location, __count, __transpose, (Addressable)__value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
