/*
 * Lets Java implement, through allocate, or call, through ofAddress, a native function of two ints
 * with no result, using the descriptor and handle in constants$360.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLATTACHOBJECTARBPROC {

    void apply(int _containerObj, int _obj);
    static MemorySegment allocate(PFNGLATTACHOBJECTARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLATTACHOBJECTARBPROC.class, fi, constants$360.PFNGLATTACHOBJECTARBPROC$FUNC, session);
    }
    static PFNGLATTACHOBJECTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_containerObj, _obj) -> {
            try {
                constants$360.PFNGLATTACHOBJECTARBPROC$MH.invokeExact((Addressable)symbol, _containerObj, _obj);
            } catch (Throwable ex$) {
                // Wrapping in AssertionError lets the lambda satisfy apply, which declares no
                // checked exceptions, while invokeExact declares Throwable.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
