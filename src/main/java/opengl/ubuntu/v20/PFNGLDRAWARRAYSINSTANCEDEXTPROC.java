/*
 * Wraps a native void function of four ints in both directions. allocate exposes a Java apply as a
 * segment, and ofAddress builds an apply that calls a native address through the handle in
 * constants$621.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWARRAYSINSTANCEDEXTPROC {

    void apply(int mode, int start, int count, int primcount);
    static MemorySegment allocate(PFNGLDRAWARRAYSINSTANCEDEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLDRAWARRAYSINSTANCEDEXTPROC.class, fi, constants$621.PFNGLDRAWARRAYSINSTANCEDEXTPROC$FUNC, scope);
    }
    static PFNGLDRAWARRAYSINSTANCEDEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _mode, int _start, int _count, int _primcount) -> {
            try {
                // For example, ofAddress(addr, scope).apply(4, 0, 6, 2) invokes the handle with
                // (symbol, 4, 0, 6, 2). Nothing is returned, and no value is checked first.
                constants$621.PFNGLDRAWARRAYSINSTANCEDEXTPROC$MH.invokeExact((Addressable) symbol, _mode, _start, _count, _primcount);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
