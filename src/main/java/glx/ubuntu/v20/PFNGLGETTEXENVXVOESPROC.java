/*
 * Binds the Java interface PFNGLGETTEXENVXVOESPROC, taking target, pname and a params pointer, to
 * native code both ways through constants$502.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXENVXVOESPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    /**
     * fi, its class, the constants$502 descriptor and session go into RuntimeHelper.upcallStub.
     */
    static MemorySegment allocate(PFNGLGETTEXENVXVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXENVXVOESPROC.class, fi, constants$502.PFNGLGETTEXENVXVOESPROC$FUNC, session);
    }
    static PFNGLGETTEXENVXVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment binds addr to session for use as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // The params cast to Addressable keeps invokeExact's static type exact.
                constants$502.PFNGLGETTEXENVXVOESPROC$MH.invokeExact((Addressable)symbol, target, pname, (Addressable)params);
            } catch (Throwable ex$) {
                // All Throwables are rethrown as AssertionError so apply declares nothing.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
