/*
 * Lets Java supply or call a native (int, int, address) void function whose last argument is named
 * pointer. allocate uses RuntimeHelper.upcallStub with the constants$939 descriptor. ofAddress
 * wraps a native address as a lambda over the matching handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETVERTEXATTRIBPOINTERVNVPROC {

    void apply(int index, int pname, java.lang.foreign.MemoryAddress pointer);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLGETVERTEXATTRIBPOINTERVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLGETVERTEXATTRIBPOINTERVNVPROC.class, fi, constants$939.PFNGLGETVERTEXATTRIBPOINTERVNVPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLGETVERTEXATTRIBPOINTERVNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        // The segment is bound to session, so invoking the lambda after that session closes fails.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int index, int pname, java.lang.foreign.MemoryAddress pointer) -> {
            try {
                constants$939.PFNGLGETVERTEXATTRIBPOINTERVNVPROC$MH.invokeExact((Addressable) symbol, index, pname, (Addressable) pointer);
            } catch (Throwable ex) {
                // invokeExact declares Throwable, so any error, such as a handle type mismatch, is
                // rethrown unchecked as an AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
