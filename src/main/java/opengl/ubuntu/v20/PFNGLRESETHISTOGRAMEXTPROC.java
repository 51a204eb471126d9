/*
 * Bridges a native void function of one GLenum, carried as a Java int, between a Java
 * implementation and a native function pointer using the entries in constants$638.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLRESETHISTOGRAMEXTPROC)(GLenum target);
 * }
 */
public interface PFNGLRESETHISTOGRAMEXTPROC {

    void apply(int target);
    static MemorySegment allocate(PFNGLRESETHISTOGRAMEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLRESETHISTOGRAMEXTPROC.class, fi, constants$638.PFNGLRESETHISTOGRAMEXTPROC$FUNC, session);
    }
    static PFNGLRESETHISTOGRAMEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length zero is enough because only the address matters for the call, and the segment is
        // bound to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target) -> {
            try {
                constants$638.PFNGLRESETHISTOGRAMEXTPROC$MH.invokeExact((Addressable)symbol, target);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
