/*
 * Gives a native function of an int and three longs, with no result, a Java face in both
 * directions. allocate converts fi into a stub under session, and ofAddress converts a native
 * address into a callable implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3I64NVPROC {

    void apply(int location, long x, long y, long z);
    static MemorySegment allocate(PFNGLUNIFORM3I64NVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3I64NVPROC.class, fi, constants$456.PFNGLUNIFORM3I64NVPROC$FUNC, session);
    }
    static PFNGLUNIFORM3I64NVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, long x, long y, long z) -> {
            try {
                // Arguments keep their exact static types, as invokeExact requires; any Throwable
                // from the call becomes the cause of the AssertionError below.
                constants$456.PFNGLUNIFORM3I64NVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, location, x, y, z);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
