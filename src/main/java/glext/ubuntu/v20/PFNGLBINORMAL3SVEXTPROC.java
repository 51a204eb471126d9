/*
 * Converts between Java code and a native function that takes one pointer and returns nothing.
 * allocate turns a Java implementation into a segment through RuntimeHelper.upcallStub, and
 * ofAddress turns a native address into a lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINORMAL3SVEXTPROC {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLBINORMAL3SVEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLBINORMAL3SVEXTPROC.class, fi, constants$530.PFNGLBINORMAL3SVEXTPROC$FUNC, scope);
    }
    static PFNGLBINORMAL3SVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment carries only the address. It is tied to session, so the lambda
        // works only while session is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _v) -> {
            try {
                constants$530.PFNGLBINORMAL3SVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
;
    }
}
