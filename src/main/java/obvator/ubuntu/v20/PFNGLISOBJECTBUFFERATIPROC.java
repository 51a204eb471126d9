/*
 * Exposes a native GLboolean(GLuint buffer) function as a Java interface: allocate turns an
 * implementation into a native-callable segment, and ofAddress turns a native address into an
 * implementation.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * GLboolean (*PFNGLISOBJECTBUFFERATIPROC)(GLuint buffer);
 * }
 */
public interface PFNGLISOBJECTBUFFERATIPROC {

    byte apply(int buffer);
    static MemorySegment allocate(PFNGLISOBJECTBUFFERATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISOBJECTBUFFERATIPROC.class, fi, constants$581.PFNGLISOBJECTBUFFERATIPROC$FUNC, session);
    }
    static PFNGLISOBJECTBUFFERATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each call reuses the captured segment; buffer values above Integer.MAX_VALUE arrive
        // negative, for example 3000000000 as -1294967296.
        return (int buffer) -> {
            try {
                return (byte)constants$581.PFNGLISOBJECTBUFFERATIPROC$MH.invokeExact((Addressable)symbol, buffer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
