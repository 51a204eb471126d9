/*
 * Links Java and a void native function taking an int and an address: allocate turns an
 * implementation into a native entry point, and ofAddress turns a native entry point into an
 * implementation.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDELETESEMAPHORESEXTPROC {
    void apply(int n, MemoryAddress semaphores);
    static MemorySegment allocate(PFNGLDELETESEMAPHORESEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETESEMAPHORESEXTPROC.class, fi, constants$746.PFNGLDELETESEMAPHORESEXTPROC$FUNC, session);
    }
    static PFNGLDELETESEMAPHORESEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is built once per ofAddress call, so repeated calls through the returned
        // lambda add no further allocation for the target address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _n, MemoryAddress _semaphores) -> {
            try {
                constants$746.PFNGLDELETESEMAPHORESEXTPROC$MH.invokeExact((Addressable) symbol, _n, (Addressable) _semaphores);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
