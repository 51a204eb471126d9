/*
 * Wraps a native function of shape (int, int, address) with no result in both directions. allocate
 * builds a segment for a Java implementation using the descriptor from constants$767. ofAddress
 * turns an existing address into a lambda that calls through the matching handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETVERTEXATTRIBLDVEXTPROC {

    void apply(int index, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLGETVERTEXATTRIBLDVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLGETVERTEXATTRIBLDVEXTPROC.class, fi, constants$767.PFNGLGETVERTEXATTRIBLDVEXTPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLGETVERTEXATTRIBLDVEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        // The segment is bound to session, so calls after that session closes fail.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int index, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$767.PFNGLGETVERTEXATTRIBLDVEXTPROC$MH.invokeExact((Addressable) symbol, index, pname, (Addressable) params);
            } catch (Throwable ex) {
                // Any Throwable from invokeExact, whether a type mismatch or a closed session, is
                // rethrown as an AssertionError that keeps the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
