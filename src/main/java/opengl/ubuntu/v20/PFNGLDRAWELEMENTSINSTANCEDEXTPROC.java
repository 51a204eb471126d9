/*
 * Adapts a native function pointer to a Java interface and back. The function takes three ints, an
 * address and one more int and returns nothing. allocate exposes a Java implementation as a stub
 * for native callers, and ofAddress lets Java call code at a native address through apply.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWELEMENTSINSTANCEDEXTPROC {

    void apply(int mode, int count, int type, MemoryAddress indices, int primcount);
    static MemorySegment allocate(PFNGLDRAWELEMENTSINSTANCEDEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWELEMENTSINSTANCEDEXTPROC.class, fi, constants$621.PFNGLDRAWELEMENTSINSTANCEDEXTPROC$FUNC, session);
    }
    static PFNGLDRAWELEMENTSINSTANCEDEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, int count, int type, MemoryAddress indices, int primcount) -> {
            try {
                 constants$621.PFNGLDRAWELEMENTSINSTANCEDEXTPROC$MH.invokeExact((Addressable)symbol, mode, count, type, (java.lang.foreign.Addressable)indices, primcount);
            } catch (Throwable ex$) {
                // Every Throwable from the handle, checked or not, leaves apply as an
                // AssertionError with the original as its cause, so apply declares no checked
                // exceptions.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
