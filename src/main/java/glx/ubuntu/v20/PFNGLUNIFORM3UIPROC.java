/*
 * Adapts both ways for a native function taking four int values. ofAddress turns an address into
 * an apply lambda that invokes the handle in constants$246, and allocate gives native code an
 * upcall stub that calls a Java apply.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3UIPROC {

    void apply(int location, int v0, int v1, int v2);
    static MemorySegment allocate(PFNGLUNIFORM3UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3UIPROC.class, fi, constants$246.PFNGLUNIFORM3UIPROC$FUNC, session);
    }
    static PFNGLUNIFORM3UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The parameters mirror apply one to one and are forwarded in the same order after symbol.
        return (int location, int v0, int v1, int v2) -> {
            try {
                // Java int is signed, so unsigned values above the signed range show up negative
                // with identical bits.
                constants$246.PFNGLUNIFORM3UIPROC$MH.invokeExact((Addressable)symbol, location, v0, v1, v2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
