/*
 * Bridges a native function that takes index, pname and a pointer and returns nothing, in two
 * directions. allocate turns fi into a segment via the constants$484 descriptor. ofAddress returns
 * a lambda that passes its arguments unchanged to the matching handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETVERTEXATTRIBPOINTERVARBPROC {

    void apply(int index, int pname, java.lang.foreign.MemoryAddress pointer);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLGETVERTEXATTRIBPOINTERVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLGETVERTEXATTRIBPOINTERVARBPROC.class, fi, constants$484.PFNGLGETVERTEXATTRIBPOINTERVARBPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLGETVERTEXATTRIBPOINTERVARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        // The segment is zero-length and tied to session, so the lambda only works while session
        // is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int index, int pname, java.lang.foreign.MemoryAddress pointer) -> {
            try {
                // invokeExact needs exact types, hence the casts of symbol and pointer to
                // Addressable.
                constants$484.PFNGLGETVERTEXATTRIBPOINTERVARBPROC$MH.invokeExact((Addressable) symbol, index, pname, (Addressable) pointer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
