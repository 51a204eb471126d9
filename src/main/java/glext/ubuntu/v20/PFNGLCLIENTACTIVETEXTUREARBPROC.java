/*
 * Wraps a native function of one int in both directions. allocate makes a native-callable segment
 * from a Java implementation via the descriptor in constants$80, and ofAddress returns a lambda
 * that invokes a native address through its handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCLIENTACTIVETEXTUREARBPROC {

    void apply(int _texture);
    static MemorySegment allocate(PFNGLCLIENTACTIVETEXTUREARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCLIENTACTIVETEXTUREARBPROC.class, fi, constants$80.PFNGLCLIENTACTIVETEXTUREARBPROC$FUNC, session);
    }
    static PFNGLCLIENTACTIVETEXTUREARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _texture) -> {
            try {
                constants$80.PFNGLCLIENTACTIVETEXTUREARBPROC$MH.invokeExact((Addressable)symbol, _texture);
            } catch (Throwable ex) {
                // Any Throwable from the native call, including a handle type mismatch, surfaces
                // as an unchecked AssertionError with the cause attached.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
