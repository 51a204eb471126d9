/*
 * Binds a signature of two ints returning a byte to a Java interface; ofAddress yields a lambda
 * that forwards object and then name to the handle in constants$478.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTESTOBJECTAPPLEPROC {

    byte apply(int object, int name);
    static MemorySegment allocate(PFNGLTESTOBJECTAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTESTOBJECTAPPLEPROC.class, fi, constants$478.PFNGLTESTOBJECTAPPLEPROC$FUNC, session);
    }
    static PFNGLTESTOBJECTAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _object, int _name) -> {
            try {
                // Both ints pass unchanged and in declared order; swapping _object and _name would
                // still type-check under invokeExact, so the order is kept only by this line.
                return (byte)constants$478.PFNGLTESTOBJECTAPPLEPROC$MH.invokeExact((Addressable)symbol, _object, _name);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
