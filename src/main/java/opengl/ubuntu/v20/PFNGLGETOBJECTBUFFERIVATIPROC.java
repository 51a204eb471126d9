/*
 * Adapts a native void function taking two ints and an address to Java: allocate gives
 * RuntimeHelper.upcallStub the implementation with the constants$497 FUNC descriptor under the
 * session, and ofAddress returns a lambda invoking the MH handle on a segment at the given
 * address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETOBJECTBUFFERIVATIPROC {

    void apply(int _buffer, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETOBJECTBUFFERIVATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETOBJECTBUFFERIVATIPROC.class, fi, constants$497.PFNGLGETOBJECTBUFFERIVATIPROC$FUNC, session);
    }
    static PFNGLGETOBJECTBUFFERIVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_buffer, _pname, _params) -> {
            try {
                // Each argument has the exact static type the handle expects, since invokeExact
                // performs no conversion.
                constants$497.PFNGLGETOBJECTBUFFERIVATIPROC$MH.invokeExact((Addressable)symbol, _buffer, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
