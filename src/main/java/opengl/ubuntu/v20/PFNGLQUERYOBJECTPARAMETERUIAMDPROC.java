/*
 * Links a native void function of four ints with Java, using the descriptor and handle in
 * constants$469. allocate exports a Java implementation as a native stub. ofAddress wraps a native
 * address as a lambda that forwards the four ints in order.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLQUERYOBJECTPARAMETERUIAMDPROC {

    void apply(int _target, int _id, int _pname, int _param);
    static MemorySegment allocate(PFNGLQUERYOBJECTPARAMETERUIAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLQUERYOBJECTPARAMETERUIAMDPROC.class, fi, constants$469.PFNGLQUERYOBJECTPARAMETERUIAMDPROC$FUNC, session);
    }
    static PFNGLQUERYOBJECTPARAMETERUIAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __target, int __id, int __pname, int __param) -> {
            try {
                // No pointer argument here, so only symbol needs the Addressable cast, and the
                // four ints match the handle's type as they stand.
                constants$469.PFNGLQUERYOBJECTPARAMETERUIAMDPROC$MH.invokeExact((Addressable)symbol, __target, __id, __pname, __param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
