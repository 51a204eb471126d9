/*
 * Exposes a native routine that takes three bytes and returns nothing in both directions:
 * ofAddress gives a Java caller, and allocate gives a native stub for a Java implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINORMAL3BEXTPROC  {

    void apply(byte bx, byte by, byte bz);
    static MemorySegment allocate(PFNGLBINORMAL3BEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINORMAL3BEXTPROC.class, fi, constants$527.PFNGLBINORMAL3BEXTPROC$FUNC, session);
    }
    static PFNGLBINORMAL3BEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (byte bx, byte by, byte bz) -> {
            try {
                // The arguments stay typed as byte, because invokeExact performs no widening and
                // the call's types must match the handle's.
                constants$527.PFNGLBINORMAL3BEXTPROC$MH.invokeExact((Addressable)symbol,
                    bx, by, bz);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
