/*
 * Bridges Java and a native function that takes one pointer to GLfixed values. allocate turns a
 * Java implementation into a native stub segment through RuntimeHelper.upcallStub, using the
 * descriptor held in constants$441. ofAddress does the reverse and wraps a native address as a
 * Java instance. Both are tied to the given MemorySession.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLRASTERPOS4XVOESPROC)(const GLfixed * coords);
 * }
 */
public interface PFNGLRASTERPOS4XVOESPROC {

    void apply(MemoryAddress _coords);

    static MemorySegment allocate(PFNGLRASTERPOS4XVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLRASTERPOS4XVOESPROC.class, fi, constants$441.PFNGLRASTERPOS4XVOESPROC$FUNC, session);
    }
    static PFNGLRASTERPOS4XVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so every call the returned instance makes depends on session
        // still being open.
        return (MemoryAddress __coords) -> {
            try {
                constants$441.PFNGLRASTERPOS4XVOESPROC$MH.invokeExact((Addressable)symbol, (Addressable)__coords);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
