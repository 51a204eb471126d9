/*
 * Adapts a native (int, int, address) void function in both directions. allocate hands fi, this
 * interface type and the descriptor from constants$930 to RuntimeHelper.upcallStub. ofAddress
 * wraps a native address as a lambda that calls the matching handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETVERTEXATTRIBLUI64VNVPROC {

    void apply(int index, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLGETVERTEXATTRIBLUI64VNVPROC fi, MemorySession session) {
        // The segment returned here is whatever RuntimeHelper.upcallStub builds for fi within
        // session.
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLGETVERTEXATTRIBLUI64VNVPROC.class, fi, constants$930.PFNGLGETVERTEXATTRIBLUI64VNVPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLGETVERTEXATTRIBLUI64VNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int index, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // The Addressable casts let the call site match the handle's parameter types
                // exactly, as invokeExact requires.
                constants$930.PFNGLGETVERTEXATTRIBLUI64VNVPROC$MH.invokeExact((Addressable) symbol, index, pname, (Addressable) params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
