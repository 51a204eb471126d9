/*
 * Bridges a native (int, int, address) void function with Java. allocate turns fi into a segment
 * through RuntimeHelper.upcallStub with the constants$930 descriptor. ofAddress produces a lambda
 * that calls the native address through the matching handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETVERTEXATTRIBLI64VNVPROC {

    void apply(int index, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLGETVERTEXATTRIBLI64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLGETVERTEXATTRIBLI64VNVPROC.class, fi, constants$930.PFNGLGETVERTEXATTRIBLI64VNVPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLGETVERTEXATTRIBLI64VNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        // The segment has length zero and is tied to session, so it only names the call target
        // while session is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int index, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // invokeExact needs the exact static types, hence the Addressable casts on symbol
                // and params.
                constants$930.PFNGLGETVERTEXATTRIBLI64VNVPROC$MH.invokeExact((Addressable) symbol, index, pname, (Addressable) params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
