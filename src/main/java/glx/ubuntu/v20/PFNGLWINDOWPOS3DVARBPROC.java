/*
 * Adapts a native void function of one pointer to apply. allocate hands a Java implementation and
 * the FUNC descriptor from constants$488 to RuntimeHelper.upcallStub. ofAddress returns a lambda
 * that passes its pointer to the native address via MH.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS3DVARBPROC  {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLWINDOWPOS3DVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLWINDOWPOS3DVARBPROC.class, fi, constants$488.PFNGLWINDOWPOS3DVARBPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS3DVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The lambda captures this zero-length, session-bound segment once and uses it only as the
        // target of each call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _v) -> {
            try {
                // Both operands are cast so the call type is (Addressable, Addressable)void, the
                // exact form invokeExact checks.
                constants$488.PFNGLWINDOWPOS3DVARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
