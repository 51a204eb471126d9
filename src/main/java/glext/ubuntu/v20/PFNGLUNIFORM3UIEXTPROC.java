/*
 * Links a Java interface to a native function of four ints with no result. allocate converts a
 * Java implementation into a stub callable from native code, and ofAddress converts a native
 * address into a Java implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3UIEXTPROC {

    void apply(int location, int v0, int v1, int v2);
    static MemorySegment allocate(PFNGLUNIFORM3UIEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3UIEXTPROC.class, fi, constants$633.PFNGLUNIFORM3UIEXTPROC$FUNC, session);
    }
    static PFNGLUNIFORM3UIEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The returned lambda captures this session-bound segment and calls through it each time
        // apply runs.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int v0, int v1, int v2) -> {
            try {
                // The four ints go through unchanged and in order, typed exactly as the handle
                // expects for invokeExact.
                constants$633.PFNGLUNIFORM3UIEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, location, v0, v1, v2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
