/*
 * Connects a Java interface with a native function taking an int and three longs, with no result.
 * allocate makes a native-callable stub from fi, and ofAddress makes a Java instance that calls
 * the native address through apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3UI64ARBPROC {

    void apply(int location, long x, long y, long z);
    static MemorySegment allocate(PFNGLUNIFORM3UI64ARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3UI64ARBPROC.class, fi, constants$334.PFNGLUNIFORM3UI64ARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM3UI64ARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, long x, long y, long z) -> {
            try {
                // x, y and z are Java longs passed bit for bit as 64-bit arguments, in order, and
                // typed exactly as invokeExact needs.
                constants$334.PFNGLUNIFORM3UI64ARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, location, x, y, z);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
