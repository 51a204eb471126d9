/*
 * Turns a native function with parameters (int, int) into a Java functional interface and back.
 * allocate goes from Java to a segment through RuntimeHelper, and ofAddress goes from an address
 * to Java through a captured segment and the constants$562 handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDISABLEINDEXEDEXTPROC {

    void apply(int _target, int _index);
    static MemorySegment allocate(PFNGLDISABLEINDEXEDEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDISABLEINDEXEDEXTPROC.class, fi, constants$562.PFNGLDISABLEINDEXEDEXTPROC$FUNC, session);
    }
    static PFNGLDISABLEINDEXEDEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is built once per ofAddress call and captured by the lambda, so later calls
        // reuse it without re-wrapping addr.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _index) -> {
            try {
                constants$562.PFNGLDISABLEINDEXEDEXTPROC$MH.invokeExact((Addressable)symbol, _target, _index);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
