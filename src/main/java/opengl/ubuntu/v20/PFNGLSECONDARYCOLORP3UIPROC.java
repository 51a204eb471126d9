/*
 * Bridges a native function of two ints, type and color: allocate exports a Java implementation as
 * an upcall segment through RuntimeHelper, and ofAddress wraps a native address in a lambda that
 * calls the handle in constants$203.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLORP3UIPROC  {

    void apply(int type, int color);
    static MemorySegment allocate(PFNGLSECONDARYCOLORP3UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLORP3UIPROC.class, fi, constants$203.PFNGLSECONDARYCOLORP3UIPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLORP3UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int type, int color) -> {
            try {
                constants$203.PFNGLSECONDARYCOLORP3UIPROC$MH.invokeExact((Addressable)symbol, type, color);
            } catch (Throwable ex) {
                // Every Throwable from the call comes back as an AssertionError that carries it as
                // the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
