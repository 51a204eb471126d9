/*
 * Bridges a native routine taking three ints and a 64-bit integer both ways: Java implementations
 * become native-callable stubs, and native addresses become Java instances whose apply calls
 * through.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETQUERYBUFFEROBJECTI64VPROC {

    void apply(int id, int buffer, int pname, long offset);
    static MemorySegment allocate(PFNGLGETQUERYBUFFEROBJECTI64VPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETQUERYBUFFEROBJECTI64VPROC.class, fi, constants$387.PFNGLGETQUERYBUFFEROBJECTI64VPROC$FUNC, session);
    }
    static PFNGLGETQUERYBUFFEROBJECTI64VPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment only carries the address, and the lambda below keeps it, so the
        // session must stay open while the result is used.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int id, int buffer, int pname, long offset)  -> {
            try {
                constants$387.PFNGLGETQUERYBUFFEROBJECTI64VPROC$MH.invokeExact((Addressable)symbol, id, buffer, pname, offset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
