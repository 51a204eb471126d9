/*
 * Exposes a native function taking an int and a pointer as a Java functional interface, and
 * through allocate lets Java lambdas stand in for it on the native side.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4NIVARBPROC {

    void apply(int index, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4NIVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4NIVARBPROC.class, fi, constants$391.PFNGLVERTEXATTRIB4NIVARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4NIVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol is built before the lambda, so one zero-length segment bound to session serves
        // every later call of apply.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$391.PFNGLVERTEXATTRIB4NIVARBPROC$MH.invokeExact((Addressable) symbol, index, (Addressable) v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
