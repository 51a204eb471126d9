/*
 * Connects a native (int, int, address) void function with Java in two ways. allocate turns fi
 * into a segment via RuntimeHelper.upcallStub and the constants$208 descriptor. ofAddress returns
 * a lambda that forwards its three arguments to the matching handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETVERTEXATTRIBIVPROC {

    void apply(int index, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLGETVERTEXATTRIBIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLGETVERTEXATTRIBIVPROC.class, fi, constants$208.PFNGLGETVERTEXATTRIBIVPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLGETVERTEXATTRIBIVPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        // The segment is zero-length and tied to session, and it is used only as the address to
        // call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int index, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // Casting to Addressable is needed for invokeExact to find an exact type match.
                constants$208.PFNGLGETVERTEXATTRIBIVPROC$MH.invokeExact((Addressable) symbol, index, pname, (Addressable) params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
