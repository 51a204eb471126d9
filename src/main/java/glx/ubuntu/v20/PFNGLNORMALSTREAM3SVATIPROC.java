/*
 * Links Java with a native function taking an int and an address: allocate makes an apply
 * implementation callable from native code within the session, and ofAddress returns an apply that
 * forwards to the function at a given address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNORMALSTREAM3SVATIPROC {

    void apply(int _stream, MemoryAddress _coords);
    static MemorySegment allocate(PFNGLNORMALSTREAM3SVATIPROC fi, MemorySession session) {
        // The returned segment is the stub address that native code may call; it belongs to the
        // given session.
        return RuntimeHelper.upcallStub(PFNGLNORMALSTREAM3SVATIPROC.class, fi, constants$597.PFNGLNORMALSTREAM3SVATIPROC$FUNC, session);
    }
    static PFNGLNORMALSTREAM3SVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _stream, MemoryAddress _coords) -> {
            try {
                constants$597.PFNGLNORMALSTREAM3SVATIPROC$MH.invokeExact((Addressable) symbol, _stream, (Addressable) _coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
