/*
 * Connects Java with a native function taking an int and three bytes: allocate turns an apply
 * implementation into a stub native code can call, and ofAddress wraps a native address so that
 * each apply call goes to it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNORMALSTREAM3BATIPROC {

    void apply(int _stream, byte _nx, byte _ny, byte _nz);
    static MemorySegment allocate(PFNGLNORMALSTREAM3BATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNORMALSTREAM3BATIPROC.class, fi, constants$596.PFNGLNORMALSTREAM3BATIPROC$FUNC, session);
    }
    static PFNGLNORMALSTREAM3BATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment is never read; it only serves as the call target and ties the
        // address to the session's lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _stream, byte _nx, byte _ny, byte _nz) -> {
            try {
                constants$596.PFNGLNORMALSTREAM3BATIPROC$MH.invokeExact((Addressable) symbol, _stream, _nx, _ny, _nz);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
