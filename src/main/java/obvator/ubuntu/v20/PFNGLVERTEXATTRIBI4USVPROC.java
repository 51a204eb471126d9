/*
 * Bridges a native void function of an index and a GLushort pointer: allocate passes a Java
 * implementation to RuntimeHelper.upcallStub, and ofAddress returns a lambda that calls the native
 * address through a method handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLVERTEXATTRIBI4USVPROC)(GLuint _index,const GLushort *_v);
 * }
 */
public interface PFNGLVERTEXATTRIBI4USVPROC {

    void apply(int _index, MemoryAddress _v);

    static MemorySegment allocate(PFNGLVERTEXATTRIBI4USVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBI4USVPROC.class, fi, constants$244.PFNGLVERTEXATTRIBI4USVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBI4USVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length zero: the segment exists only as the call target bound to session, never as
        // readable memory.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, MemoryAddress _v) -> {
            try {
                // Each address is cast to the exact handle parameter type, as invokeExact
                // demands.
                constants$244.PFNGLVERTEXATTRIBI4USVPROC$MH.invokeExact((Addressable)symbol, _index, (Addressable)_v);
            } catch (Throwable ex$) {
                // Any Throwable from the call is wrapped in AssertionError, keeping it as cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
