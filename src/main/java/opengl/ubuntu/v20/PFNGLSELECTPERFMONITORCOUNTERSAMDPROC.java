/*
 * Wraps a native function that takes an int, a byte, two ints and an address: allocate exports a
 * Java implementation as an upcall segment, and ofAddress wraps a native address in a lambda that
 * calls the handle in constants$471.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSELECTPERFMONITORCOUNTERSAMDPROC  {

    void apply(int monitor, byte enable, int group, int numCounters, java.lang.foreign.MemoryAddress counterList);
    static MemorySegment allocate(PFNGLSELECTPERFMONITORCOUNTERSAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSELECTPERFMONITORCOUNTERSAMDPROC.class, fi, constants$471.PFNGLSELECTPERFMONITORCOUNTERSAMDPROC$FUNC, session);
    }
    static PFNGLSELECTPERFMONITORCOUNTERSAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int monitor, byte enable, int group, int numCounters, java.lang.foreign.MemoryAddress counterList) -> {
            try {
                // enable passes through as a Java byte, which spans -128 to 127, so the bit
                // pattern 0xFF is written as (byte) -1.
                constants$471.PFNGLSELECTPERFMONITORCOUNTERSAMDPROC$MH.invokeExact((Addressable)symbol, monitor, enable, group, numCounters, (Addressable)counterList);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
