/*
 * Connects apply, which takes an int count and an address, to native code both ways. allocate goes
 * through RuntimeHelper.upcallStub with the FUNC descriptor from constants$837, and ofAddress
 * calls a native address through the MH handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOVERAGEMODULATIONTABLENVPROC  {

    void apply(int _n, MemoryAddress _v);
    static MemorySegment allocate(PFNGLCOVERAGEMODULATIONTABLENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOVERAGEMODULATIONTABLENVPROC.class, fi, constants$837.PFNGLCOVERAGEMODULATIONTABLENVPROC$FUNC, session);
    }
    static PFNGLCOVERAGEMODULATIONTABLENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __n, MemoryAddress __v) -> {
            try {
                 // __v is cast to Addressable so the call's static type matches the handle
                 // exactly, as invokeExact requires.
                 constants$837.PFNGLCOVERAGEMODULATIONTABLENVPROC$MH.invokeExact((Addressable)symbol, __n, (Addressable)__v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
