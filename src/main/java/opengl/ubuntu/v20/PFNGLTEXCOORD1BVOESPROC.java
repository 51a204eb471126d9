/*
 * Binds a one-pointer, no-result signature to a Java interface, sharing constants$409 with
 * PFNGLTEXCOORD1BOESPROC but using its own FUNC and MH fields.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORD1BVOESPROC {

    void apply(java.lang.foreign.MemoryAddress coords);
    static MemorySegment allocate(PFNGLTEXCOORD1BVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORD1BVOESPROC.class, fi, constants$409.PFNGLTEXCOORD1BVOESPROC$FUNC, session);
    }
    static PFNGLTEXCOORD1BVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _coords) -> {
            try {
                // Both the symbol segment and the coords address go in as Addressable to match the
                // handle's type for invokeExact; the memory at coords is not read or copied here.
                constants$409.PFNGLTEXCOORD1BVOESPROC$MH.invokeExact((Addressable)symbol, (Addressable)_coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
