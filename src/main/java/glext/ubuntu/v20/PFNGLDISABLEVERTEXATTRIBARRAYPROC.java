/*
 * Binds a native function with one int parameter to apply. allocate delegates to
 * RuntimeHelper.upcallStub with the constants$117 FUNC value, and ofAddress returns a lambda
 * calling the constants$117 handle on a zero-length segment at addr.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDISABLEVERTEXATTRIBARRAYPROC {

    void apply(int _index);
    static MemorySegment allocate(PFNGLDISABLEVERTEXATTRIBARRAYPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDISABLEVERTEXATTRIBARRAYPROC.class, fi, constants$117.PFNGLDISABLEVERTEXATTRIBARRAYPROC$FUNC, session);
    }
    static PFNGLDISABLEVERTEXATTRIBARRAYPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda's parameter list restates apply's signature, (int), and the compiler checks
        // it against the interface.
        return (int _index) -> {
            try {
                constants$117.PFNGLDISABLEVERTEXATTRIBARRAYPROC$MH.invokeExact((Addressable)symbol, _index);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
