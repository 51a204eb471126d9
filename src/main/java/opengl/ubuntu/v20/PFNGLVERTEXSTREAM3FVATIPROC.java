/*
 * Bridges a native void function that takes an int and a pointer, in both directions: allocate
 * turns a Java implementation into a native-callable segment, and ofAddress turns a native
 * function address into a Java instance that forwards each apply call.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM3FVATIPROC {

    void apply(int stream, java.lang.foreign.MemoryAddress coords);
    static MemorySegment allocate(PFNGLVERTEXSTREAM3FVATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM3FVATIPROC.class, fi, constants$507.PFNGLVERTEXSTREAM3FVATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM3FVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int stream, java.lang.foreign.MemoryAddress coords) -> {
            try {
                // The Addressable casts make the call-site type match the handle exactly, as
                // invokeExact requires.
                constants$507.PFNGLVERTEXSTREAM3FVATIPROC$MH.invokeExact((Addressable) symbol, stream, (Addressable) coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
