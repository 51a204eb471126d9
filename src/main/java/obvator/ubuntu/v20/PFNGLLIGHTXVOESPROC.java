/*
 * Two-way bridge for a native routine taking two ints and a pointer; allocate goes from Java to
 * native, ofAddress from native to Java.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLIGHTXVOESPROC {

    void apply(int _light, int _pname, MemoryAddress _params);
    static MemorySegment allocate(PFNGLLIGHTXVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLIGHTXVOESPROC.class, fi, constants$504.PFNGLLIGHTXVOESPROC$FUNC, session);
    }
    static PFNGLLIGHTXVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _light, int _pname, MemoryAddress _params) -> {
            try {
                constants$504.PFNGLLIGHTXVOESPROC$MH.invokeExact((Addressable)symbol, _light, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
                // Every Throwable from the handle, checked ones included, is rethrown as this
                // AssertionError with the original as cause, so apply needs no throws clause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
