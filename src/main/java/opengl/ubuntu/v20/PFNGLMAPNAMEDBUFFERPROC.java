/*
 * Connects Java code to a native function of two int arguments that returns an address. allocate
 * turns an implementation into a native-callable segment scoped to session, and ofAddress does the
 * reverse, giving an instance whose apply runs the native code at addr.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAPNAMEDBUFFERPROC {

    java.lang.foreign.Addressable apply(int buffer, int access);
    static MemorySegment allocate(PFNGLMAPNAMEDBUFFERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAPNAMEDBUFFERPROC.class, fi, constants$275.PFNGLMAPNAMEDBUFFERPROC$FUNC, session);
    }
    static PFNGLMAPNAMEDBUFFERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment carries only the address and its session; the lambda captures it
        // and passes it as the call target each time apply runs.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int buffer, int access) -> {
            try {
                return (java.lang.foreign.Addressable)(( java.lang.foreign.MemoryAddress)constants$275.PFNGLMAPNAMEDBUFFERPROC$MH.invokeExact((Addressable)symbol, buffer, access));
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
