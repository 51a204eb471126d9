/*
 * Lets a native function of an int location and four ints be called from Java via ofAddress, or
 * implemented in Java via allocate, both through the constants$213 descriptor and handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM4IPROC {

    void apply(int location, int v0, int v1, int v2, int v3);
    static MemorySegment allocate(PFNGLUNIFORM4IPROC fi, MemorySession session) {
        // The stub's native memory is released when session closes, so native code must not call
        // it afterwards.
        return RuntimeHelper.upcallStub(PFNGLUNIFORM4IPROC.class, fi, constants$213.PFNGLUNIFORM4IPROC$FUNC, session);
    }
    static PFNGLUNIFORM4IPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int v0, int v1, int v2, int v3) -> {
            try {
                // The Addressable cast keeps the call site type identical to the handle, as
                // invokeExact demands.
                constants$213.PFNGLUNIFORM4IPROC$MH.invokeExact((Addressable)symbol, location, v0, v1, v2, v3);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
