/*
 * Mirrors a native function pointer taking two ints and an address. allocate lets native code call
 * the given Java implementation through an upcall stub, and ofAddress lets Java call native code
 * at an address. Both the captured segment and the stub are governed by the session.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPROGRAMLOCALPARAMETERIIVNVPROC {

    void apply(int target, int index, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETPROGRAMLOCALPARAMETERIIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPROGRAMLOCALPARAMETERIIVNVPROC.class, fi, constants$847.PFNGLGETPROGRAMLOCALPARAMETERIIVNVPROC$FUNC, session);
    }
    static PFNGLGETPROGRAMLOCALPARAMETERIIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int index, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$847.PFNGLGETPROGRAMLOCALPARAMETERIIVNVPROC$MH.invokeExact((Addressable) symbol, target, index, (Addressable) params);
            } catch (Throwable ex$) {
                // Checked and unchecked failures from invokeExact both leave apply as an
                // AssertionError that carries the original as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
