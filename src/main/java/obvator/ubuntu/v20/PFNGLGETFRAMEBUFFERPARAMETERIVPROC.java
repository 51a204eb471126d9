/*
 * Binds a native void function taking two ints and a pointer: allocate turns fi into a segment
 * through RuntimeHelper, and ofAddress turns a native pointer into a callable instance.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETFRAMEBUFFERPARAMETERIVPROC {

    void apply(int target, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLGETFRAMEBUFFERPARAMETERIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETFRAMEBUFFERPARAMETERIVPROC.class, fi, constants$340.PFNGLGETFRAMEBUFFERPARAMETERIVPROC$FUNC, session);
    }
    static PFNGLGETFRAMEBUFFERPARAMETERIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each call forwards target, pname and params unchanged; the lambda keeps no state beyond
        // the captured symbol, so one instance can serve many calls.
        return (int target, int pname, MemoryAddress params) -> {
            try {
                constants$340.PFNGLGETFRAMEBUFFERPARAMETERIVPROC$MH.invokeExact((Addressable)symbol, target, pname, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
