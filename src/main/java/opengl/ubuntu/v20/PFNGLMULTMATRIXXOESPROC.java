/*
 * Adapts the one-pointer native function type below to the Java interface. allocate wraps an
 * implementation for native callers using the constants$420 descriptor, and ofAddress wraps a
 * native function address so that apply calls it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLMULTMATRIXXOESPROC)(const GLfixed *m);
 * }
 */
public interface PFNGLMULTMATRIXXOESPROC {

    void apply(java.lang.foreign.MemoryAddress _m);
    static MemorySegment allocate(PFNGLMULTMATRIXXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTMATRIXXOESPROC.class, fi, constants$420.PFNGLMULTMATRIXXOESPROC$FUNC, session);
    }
    static PFNGLMULTMATRIXXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero, so it serves only as the call target and is never read or
        // written; it is valid only while session is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _m) -> {
            try {
                constants$420.PFNGLMULTMATRIXXOESPROC$MH.invokeExact((Addressable) symbol, (Addressable) _m);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
