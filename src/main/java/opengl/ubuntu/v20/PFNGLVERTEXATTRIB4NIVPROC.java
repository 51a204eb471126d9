/*
 * Gives Java a typed entry point to a native function taking an int and a pointer, and gives
 * native code a stub that calls a Java implementation.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4NIVPROC {

    void apply(int _index, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4NIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4NIVPROC.class, fi, constants$138.PFNGLVERTEXATTRIB4NIVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4NIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$138.PFNGLVERTEXATTRIB4NIVPROC$MH.invokeExact((Addressable) symbol, _index, (Addressable) v);
            } catch (Throwable ex$) {
                // A failed call surfaces as an AssertionError with the original Throwable as its
                // cause, never as a checked exception, since apply declares none.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
