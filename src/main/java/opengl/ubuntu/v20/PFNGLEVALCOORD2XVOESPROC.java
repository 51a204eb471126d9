/*
 * Wraps a native void function that takes a pointer to GLfixed coordinates. ofAddress passes a
 * Java-supplied address through to native code, and allocate lets native code call a Java
 * implementation.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLEVALCOORD2XVOESPROC)(const GLfixed* coords);
 * }
 */
public interface PFNGLEVALCOORD2XVOESPROC {

    void apply(MemoryAddress coords);
    static MemorySegment allocate(PFNGLEVALCOORD2XVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLEVALCOORD2XVOESPROC.class, fi, constants$429.PFNGLEVALCOORD2XVOESPROC$FUNC, session);
    }
    static PFNGLEVALCOORD2XVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress coords) -> {
            try {
                // Both the target and coords are cast to Addressable to match the handle exactly.
                // Only the address is passed, so the caller must keep the memory it points to
                // valid for the whole call.
                constants$429.PFNGLEVALCOORD2XVOESPROC$MH.invokeExact((Addressable) symbol, (Addressable) coords);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
