/*
 * Connects Java with a native (int, int, address) void function in both directions. allocate
 * builds a segment for fi from the constants$208 descriptor. ofAddress wraps an address in a
 * lambda that calls the matching handle with index, pname and pointer.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETVERTEXATTRIBPOINTERVPROC {

    void apply(int index, int pname, java.lang.foreign.MemoryAddress pointer);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLGETVERTEXATTRIBPOINTERVPROC fi, MemorySession session) {
        // RuntimeHelper.upcallStub receives this interface type, fi, the descriptor and session,
        // and its segment is returned as is.
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLGETVERTEXATTRIBPOINTERVPROC.class, fi, constants$208.PFNGLGETVERTEXATTRIBPOINTERVPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLGETVERTEXATTRIBPOINTERVPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int index, int pname, java.lang.foreign.MemoryAddress pointer) -> {
            try {
                // The casts to Addressable are required for invokeExact to match the handle's
                // types exactly.
                constants$208.PFNGLGETVERTEXATTRIBPOINTERVPROC$MH.invokeExact((Addressable) symbol, index, pname, (Addressable) pointer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
