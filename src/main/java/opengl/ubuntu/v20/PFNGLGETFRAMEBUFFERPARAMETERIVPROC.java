/*
 * The same void (int, int, address) binding, here tied to the descriptor and handle in
 * constants$255; allocate and ofAddress are independent entry points and need no call order
 * between them.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETFRAMEBUFFERPARAMETERIVPROC {
    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETFRAMEBUFFERPARAMETERIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETFRAMEBUFFERPARAMETERIVPROC.class, fi, constants$255.PFNGLGETFRAMEBUFFERPARAMETERIVPROC$FUNC, session);
    }
    static PFNGLGETFRAMEBUFFERPARAMETERIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Each ofAddress call makes its own zero-length segment, and the lambda keeps it, so the
        // returned object works only as long as session is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$255.PFNGLGETFRAMEBUFFERPARAMETERIVPROC$MH.invokeExact((Addressable)symbol, target, pname, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
