/*
 * Wraps a native function taking four ints, a type int, an address and a final int, with no
 * result, in both directions. allocate makes a stub native code can call into fi, and ofAddress
 * makes a Java object that calls native code at addr.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWRANGEELEMENTSBASEVERTEXPROC {

    void apply(int mode, int start, int end, int count, int type, MemoryAddress indices, int basevertex);
    static MemorySegment allocate(PFNGLDRAWRANGEELEMENTSBASEVERTEXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWRANGEELEMENTSBASEVERTEXPROC.class, fi, constants$178.PFNGLDRAWRANGEELEMENTSBASEVERTEXPROC$FUNC, session);
    }
    static PFNGLDRAWRANGEELEMENTSBASEVERTEXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, int start, int end, int count, int type, MemoryAddress indices, int basevertex) -> {
            try {
                 // All seven arguments keep their order. indices is cast to Addressable, as symbol
                 // is, so the call-site type matches the handle exactly.
                 constants$178.PFNGLDRAWRANGEELEMENTSBASEVERTEXPROC$MH.invokeExact((Addressable)symbol, mode, start, end, count, type, (java.lang.foreign.Addressable)indices, basevertex);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
