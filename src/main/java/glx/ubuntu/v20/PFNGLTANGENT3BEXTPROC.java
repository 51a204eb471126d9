/*
 * Adapts a native function of three byte arguments to a Java interface; the lambda from ofAddress
 * forwards the bytes unchanged to the handle in constants$609, and allocate goes the other way via
 * RuntimeHelper.upcallStub.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTANGENT3BEXTPROC {

    void apply(byte _tx, byte _ty, byte _tz);
    static MemorySegment allocate(PFNGLTANGENT3BEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTANGENT3BEXTPROC.class, fi, constants$609.PFNGLTANGENT3BEXTPROC$FUNC, session);
    }
    static PFNGLTANGENT3BEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (byte __tx, byte __ty, byte __tz) -> {
            try {
                // invokeExact checks the static types here, byte included, exactly against the
                // handle's type.
                constants$609.PFNGLTANGENT3BEXTPROC$MH.invokeExact((Addressable) symbol, __tx, __ty, __tz);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
