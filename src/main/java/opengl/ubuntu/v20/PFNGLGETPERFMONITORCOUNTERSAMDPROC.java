/*
 * Bridges Java and a native function taking two ints and three addresses that returns nothing.
 * allocate passes a Java implementation and the constants$469 descriptor to
 * RuntimeHelper.upcallStub, and ofAddress wraps a native address in a forwarding lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPERFMONITORCOUNTERSAMDPROC {

    void apply(int group, java.lang.foreign.MemoryAddress numCounters, java.lang.foreign.MemoryAddress maxActiveCounters, int counterSize, java.lang.foreign.MemoryAddress counters);
    static MemorySegment allocate(PFNGLGETPERFMONITORCOUNTERSAMDPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPERFMONITORCOUNTERSAMDPROC.class, fi, constants$469.PFNGLGETPERFMONITORCOUNTERSAMDPROC$FUNC, session);
    }
    static PFNGLGETPERFMONITORCOUNTERSAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int group, java.lang.foreign.MemoryAddress numCounters, java.lang.foreign.MemoryAddress maxActiveCounters, int counterSize, java.lang.foreign.MemoryAddress counters) -> {
            try {
                // Ints and addresses alternate here, with group first and counterSize fourth, so
                // each Addressable cast must stay in its own position for invokeExact's type to
                // match.
                constants$469.PFNGLGETPERFMONITORCOUNTERSAMDPROC$MH.invokeExact((Addressable) symbol, group, (Addressable) numCounters, (Addressable) maxActiveCounters, counterSize, (Addressable) counters);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
