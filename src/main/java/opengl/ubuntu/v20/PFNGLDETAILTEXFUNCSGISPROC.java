/*
 * Bridges a native void function taking two ints and a pointer. ofAddress returns a lambda that
 * forwards target, n and points to the native code via constants$883; allocate does the reverse
 * for a Java implementation.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDETAILTEXFUNCSGISPROC {

    void apply(int _target, int _n, MemoryAddress _points);
    static MemorySegment allocate(PFNGLDETAILTEXFUNCSGISPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDETAILTEXFUNCSGISPROC.class, fi, constants$883.PFNGLDETAILTEXFUNCSGISPROC$FUNC, session);
    }
    static PFNGLDETAILTEXFUNCSGISPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __target, int __n, MemoryAddress __points) -> {
            try {
                 // points goes out as a bare address, so nothing on the Java side checks the
                 // length of the memory behind it.
                 constants$883.PFNGLDETAILTEXFUNCSGISPROC$MH.invokeExact((Addressable) symbol, __target, __n, (Addressable) __points);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
