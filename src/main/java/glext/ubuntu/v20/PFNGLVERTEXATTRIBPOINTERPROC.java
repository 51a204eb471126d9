/*
 * Connects Java and a native function of three ints, a byte, an int and an address: allocate
 * exposes a Java implementation to native callers, and ofAddress wraps a native address for Java
 * callers.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBPOINTERPROC {

    void apply(int index, int size, int type, byte normalized, int stride, java.lang.foreign.MemoryAddress pointer);
    static MemorySegment allocate(PFNGLVERTEXATTRIBPOINTERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBPOINTERPROC.class, fi, constants$144.PFNGLVERTEXATTRIBPOINTERPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBPOINTERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero and serves only as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int size, int type, byte normalized, int stride, java.lang.foreign.MemoryAddress pointer) -> {
            try {
                // Arguments keep apply's order, and the casts give invokeExact the Addressable
                // types it demands.
                constants$144.PFNGLVERTEXATTRIBPOINTERPROC$MH.invokeExact((Addressable)symbol, index, size, type, normalized, stride, (Addressable)pointer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
