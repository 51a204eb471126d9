/*
 * Adapts a native function taking one int renderbuffer value and returning a byte, both as a
 * Java-implemented upcall stub via allocate and as a Java lambda over a native address via
 * ofAddress.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISRENDERBUFFEREXTPROC {

    byte apply(int renderbuffer);
    static MemorySegment allocate(PFNGLISRENDERBUFFEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISRENDERBUFFEREXTPROC.class, fi, constants$625.PFNGLISRENDERBUFFEREXTPROC$FUNC, session);
    }
    static PFNGLISRENDERBUFFEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int renderbuffer) -> {
            try {
                // The symbol segment is captured once and reused by every call of the lambda.
                return (byte) constants$625.PFNGLISRENDERBUFFEREXTPROC$MH.invokeExact((Addressable) symbol, renderbuffer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
