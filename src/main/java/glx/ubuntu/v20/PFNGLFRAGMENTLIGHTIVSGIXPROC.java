/*
 * Bridges the same two-ints-and-pointer shape as the float-vector variant, reading its own
 * descriptor and handle fields from constants$979: allocate serves native callers and ofAddress
 * serves Java callers.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAGMENTLIGHTIVSGIXPROC {
    void apply(int light, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLFRAGMENTLIGHTIVSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAGMENTLIGHTIVSGIXPROC.class, fi, constants$979.PFNGLFRAGMENTLIGHTIVSGIXPROC$FUNC, session);
    }
    static PFNGLFRAGMENTLIGHTIVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int light, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // params is cast to Addressable so the static argument types match the handle
                // exactly, as invokeExact demands; the memory it points at is not read here.
                constants$979.PFNGLFRAGMENTLIGHTIVSGIXPROC$MH.invokeExact((Addressable) symbol, light, pname, (Addressable) params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
