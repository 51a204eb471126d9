/*
 * Joins Java to a native function that takes three 32-bit integers and returns nothing. allocate
 * packages a Java implementation with the constants$184 descriptor as an upcall stub bound to the
 * session. ofAddress captures a native address in a zero-length segment and returns a lambda that
 * calls it through the matching handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLOR3UIPROC {

    void apply(int _red, int _green, int _blue);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLSECONDARYCOLOR3UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLSECONDARYCOLOR3UIPROC.class, fi, glx.ubuntu.v20.constants$184.PFNGLSECONDARYCOLOR3UIPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLSECONDARYCOLOR3UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_red, _green, _blue) -> {
            try {
                // The Addressable cast fixes the call-site type; an unsigned value such as
                // 0xFFFFFFFF arrives in Java as -1.
                glx.ubuntu.v20.constants$184.PFNGLSECONDARYCOLOR3UIPROC$MH.invokeExact((Addressable)symbol, _red, _green, _blue);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
