/*
 * Carries calls both ways between Java and a native function that takes five ints and an address
 * and returns nothing. allocate gives native code a stub for a Java implementation, and ofAddress
 * gives Java an apply that runs the function at addr.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWRANGEELEMENTSEXTPROC {

    void apply(int mode, int start, int end, int count, int type, MemoryAddress indices);
    static MemorySegment allocate(PFNGLDRAWRANGEELEMENTSEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWRANGEELEMENTSEXTPROC.class, fi, constants$622.PFNGLDRAWRANGEELEMENTSEXTPROC$FUNC, session);
    }
    static PFNGLDRAWRANGEELEMENTSEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, int start, int end, int count, int type, MemoryAddress indices) -> {
            try {
                 // Unlike the other arguments, indices needs the Addressable cast, because its
                 // static type would otherwise make invokeExact fail to match.
                 constants$622.PFNGLDRAWRANGEELEMENTSEXTPROC$MH.invokeExact((Addressable)symbol, mode, start, end, count, type, (java.lang.foreign.Addressable)indices);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
