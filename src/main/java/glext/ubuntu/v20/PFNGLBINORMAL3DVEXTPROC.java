/*
 * Wraps a native routine that takes one address and returns nothing. Java can call it through
 * ofAddress, and native code can call a Java implementation through the segment from allocate.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINORMAL3DVEXTPROC  {

    void apply(MemoryAddress v);
    static MemorySegment allocate(PFNGLBINORMAL3DVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINORMAL3DVEXTPROC.class, fi, constants$528.PFNGLBINORMAL3DVEXTPROC$FUNC, session);
    }
    static PFNGLBINORMAL3DVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress v) -> {
            try {
                constants$528.PFNGLBINORMAL3DVEXTPROC$MH.invokeExact((Addressable)symbol,
                    (java.lang.foreign.Addressable)v);
            } catch (Throwable ex$) {
                // Any Throwable from invokeExact, such as a type mismatch, comes out as this
                // AssertionError with the cause kept.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
