/*
 * Bridges a native function that takes three ints and returns nothing. allocate turns a Java
 * implementation into a segment, using the descriptor in constants$676. ofAddress does the
 * reverse: it wraps a native address so that calling apply invokes that address through the handle
 * held in the same class.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWARRAYSEXTPROC {

    void apply(int mode, int first, int count);
    static MemorySegment allocate(PFNGLDRAWARRAYSEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLDRAWARRAYSEXTPROC.class, fi, constants$676.PFNGLDRAWARRAYSEXTPROC$FUNC, scope);
    }
    static PFNGLDRAWARRAYSEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment has length 0 because it only names the call target and is never read. It is
        // tied to scope, so its lifetime follows that session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _mode, int _first, int _count) -> {
            try {
                constants$676.PFNGLDRAWARRAYSEXTPROC$MH.invokeExact((Addressable) symbol, _mode, _first, _count);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
