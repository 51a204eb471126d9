/*
 * Two-way bridge for a native routine taking three ints, with the constants it uses drawn from
 * constants$504.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLIGHTXOESPROC {

    void apply(int _light, int _pname, int _param);
    static MemorySegment allocate(PFNGLLIGHTXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLIGHTXOESPROC.class, fi, constants$504.PFNGLLIGHTXOESPROC$FUNC, session);
    }
    static PFNGLLIGHTXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so each call reuses the address given to ofAddress; the
        // caller must keep that native function valid while the instance is in use.
        return (int _light, int _pname, int _param) -> {
            try {
                constants$504.PFNGLLIGHTXOESPROC$MH.invokeExact((Addressable)symbol, _light, _pname, _param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
