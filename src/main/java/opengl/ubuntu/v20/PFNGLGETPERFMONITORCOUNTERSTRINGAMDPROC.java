/*
 * Connects Java with a native function of three ints and two addresses that returns nothing.
 * allocate hands a Java implementation to RuntimeHelper.upcallStub with the constants$470
 * descriptor, and ofAddress lets Java call a native address through a matching handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPERFMONITORCOUNTERSTRINGAMDPROC {

    void apply(int group, int counter, int bufSize, java.lang.foreign.MemoryAddress length, java.lang.foreign.MemoryAddress counterString);
    static MemorySegment allocate(PFNGLGETPERFMONITORCOUNTERSTRINGAMDPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPERFMONITORCOUNTERSTRINGAMDPROC.class, fi, constants$470.PFNGLGETPERFMONITORCOUNTERSTRINGAMDPROC$FUNC, session);
    }
    static PFNGLGETPERFMONITORCOUNTERSTRINGAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A size of zero is enough because the segment is never read. Only its base address
        // reaches invokeExact, as the function to call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int group, int counter, int bufSize, java.lang.foreign.MemoryAddress length, java.lang.foreign.MemoryAddress counterString) -> {
            try {
                constants$470.PFNGLGETPERFMONITORCOUNTERSTRINGAMDPROC$MH.invokeExact((Addressable) symbol, group, counter, bufSize, (Addressable) length, (Addressable) counterString);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
