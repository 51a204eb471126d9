/*
 * Bridges a native routine that takes a single address and returns nothing. ofAddress gives Java a
 * caller for a native function address, and allocate gives native code a segment that calls a Java
 * implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINORMAL3BVEXTPROC  {

    void apply(MemoryAddress v);
    static MemorySegment allocate(PFNGLBINORMAL3BVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINORMAL3BVEXTPROC.class, fi, constants$528.PFNGLBINORMAL3BVEXTPROC$FUNC, session);
    }
    static PFNGLBINORMAL3BVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress v) -> {
            try {
                // v is cast to Addressable so that the exact-type call matches, and the address
                // goes through as given.
                constants$528.PFNGLBINORMAL3BVEXTPROC$MH.invokeExact((Addressable)symbol,
                    (java.lang.foreign.Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
