/*
 * Adapts a native int-to-byte function to Java both ways: allocate turns a Java implementation
 * into a session-bound upcall stub, and ofAddress turns a native address into a callable lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISPROGRAMARBPROC {

    byte apply(int program);
    static MemorySegment allocate(PFNGLISPROGRAMARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISPROGRAMARBPROC.class, fi, constants$329.PFNGLISPROGRAMARBPROC$FUNC, session);
    }
    static PFNGLISPROGRAMARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program) -> {
            try {
                // The byte cast and the Addressable cast make the call site's types match exactly,
                // which invokeExact requires.
                return (byte) constants$329.PFNGLISPROGRAMARBPROC$MH.invokeExact((Addressable) symbol, program);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
