/*
 * Pairs a Java interface with a native void function of three ints and an address, using
 * constants$823. allocate exports a Java implementation as a native stub through RuntimeHelper.
 * ofAddress imports a native pointer as a lambda that forwards its four arguments to the stored
 * method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORMUI64VNVPROC {

    void apply(int _program, int _location, int _count, java.lang.foreign.MemoryAddress _value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORMUI64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORMUI64VNVPROC.class, fi, constants$823.PFNGLPROGRAMUNIFORMUI64VNVPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORMUI64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __program, int __location, int __count, java.lang.foreign.MemoryAddress __value) -> {
            try {
                constants$823.PFNGLPROGRAMUNIFORMUI64VNVPROC$MH.invokeExact((Addressable)symbol, __program, __location, __count, (Addressable)__value);
            } catch (Throwable ex$) {
                // apply declares no checked exceptions, so every Throwable from invokeExact,
                // checked or not, is wrapped in an AssertionError and rethrown.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
