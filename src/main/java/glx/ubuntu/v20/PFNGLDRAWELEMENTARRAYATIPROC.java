/*
 * Bridges a native function of two ints to the Java interface below: allocate builds an upcall
 * stub for a Java implementation, and ofAddress calls a native address through a shared method
 * handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWELEMENTARRAYATIPROC {

    void apply(int mode, int count);
    static MemorySegment allocate(PFNGLDRAWELEMENTARRAYATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWELEMENTARRAYATIPROC.class, fi, constants$572.PFNGLDRAWELEMENTARRAYATIPROC$FUNC, session);
    }
    static PFNGLDRAWELEMENTARRAYATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, int count) -> {
            try {
                constants$572.PFNGLDRAWELEMENTARRAYATIPROC$MH.invokeExact((Addressable) symbol, mode, count);
            } catch (Throwable ex) {
                // Any Throwable from the native call, checked or not, surfaces as an
                // AssertionError with it as the cause, since apply declares no exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
