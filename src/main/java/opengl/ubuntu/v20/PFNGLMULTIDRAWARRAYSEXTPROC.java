/*
 * Wraps a native function that takes an int, two pointers and an int and returns nothing, in both
 * directions. allocate gives native code a stub that runs a Java implementation, and ofAddress
 * gives Java an implementation that calls a native address through a method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWARRAYSEXTPROC {

    void apply(int mode, MemoryAddress first, MemoryAddress count, int primcount);
    static MemorySegment allocate(PFNGLMULTIDRAWARRAYSEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWARRAYSEXTPROC.class, fi, constants$648.PFNGLMULTIDRAWARRAYSEXTPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWARRAYSEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, MemoryAddress first, MemoryAddress count, int primcount) -> {
            try {
                // first and count are both cast to Addressable for the exact type match; only
                // their addresses cross over, and primcount is not checked against them.
                constants$648.PFNGLMULTIDRAWARRAYSEXTPROC$MH.invokeExact((Addressable)symbol, mode, (Addressable)first, (Addressable)count, primcount);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
