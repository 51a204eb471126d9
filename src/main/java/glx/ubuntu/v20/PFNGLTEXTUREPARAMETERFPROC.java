/*
 * Bridges a native void function taking two ints and one float through constants$376: ofAddress
 * wraps a function address as a lambda, and allocate turns a Java implementation into a segment
 * through RuntimeHelper.upcallStub and the $FUNC descriptor.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTUREPARAMETERFPROC {

    void apply(int texture, int pname, float param);
    static MemorySegment allocate(PFNGLTEXTUREPARAMETERFPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREPARAMETERFPROC.class, fi, constants$376.PFNGLTEXTUREPARAMETERFPROC$FUNC, session);
    }
    static PFNGLTEXTUREPARAMETERFPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment bound to session is used only as the call target address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int pname, float param) -> {
            try {
                constants$376.PFNGLTEXTUREPARAMETERFPROC$MH.invokeExact((Addressable) symbol, texture, pname, param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
