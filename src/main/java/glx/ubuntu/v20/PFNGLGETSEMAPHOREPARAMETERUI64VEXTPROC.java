/*
 * Lets a Java PFNGLGETSEMAPHOREPARAMETERUI64VEXTPROC stand in for a native function of semaphore,
 * pname and a params pointer, or wraps such a native function's address as that interface.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETSEMAPHOREPARAMETERUI64VEXTPROC {

    void apply(int semaphore, int pname, java.lang.foreign.MemoryAddress params);
    /**
     * The descriptor comes from constants$747; RuntimeHelper.upcallStub receives it together with
     * fi, the interface class and session.
     */
    static MemorySegment allocate(PFNGLGETSEMAPHOREPARAMETERUI64VEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSEMAPHOREPARAMETERUI64VEXTPROC.class, fi, constants$747.PFNGLGETSEMAPHOREPARAMETERUI64VEXTPROC$FUNC, session);
    }
    static PFNGLGETSEMAPHOREPARAMETERUI64VEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Wrapping addr with length zero means the segment itself grants no memory access.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int semaphore, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // Arguments are passed in declared order after the symbol; params becomes
                // Addressable because invokeExact checks the exact static type.
                constants$747.PFNGLGETSEMAPHOREPARAMETERUI64VEXTPROC$MH.invokeExact((Addressable)symbol, semaphore, pname, (Addressable)params);
            } catch (Throwable ex$) {
                // Failures from the native call or the handle surface only as AssertionError, with
                // the cause attached.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
