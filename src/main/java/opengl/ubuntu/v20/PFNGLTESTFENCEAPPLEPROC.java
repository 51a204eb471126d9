/*
 * Wraps a one-int signature that returns a byte in a Java interface, so apply hands back the
 * result of the call rather than nothing.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTESTFENCEAPPLEPROC {

    byte apply(int fence);
    static MemorySegment allocate(PFNGLTESTFENCEAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTESTFENCEAPPLEPROC.class, fi, constants$478.PFNGLTESTFENCEAPPLEPROC$FUNC, session);
    }
    static PFNGLTESTFENCEAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _fence) -> {
            try {
                // The byte cast sets invokeExact's expected return type; without it the call site
                // would expect Object and would not match the handle's byte result.
                return (byte)constants$478.PFNGLTESTFENCEAPPLEPROC$MH.invokeExact((Addressable)symbol, _fence);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
