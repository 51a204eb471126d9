/*
 * Bridges a native void function of two ints. allocate exposes a Java implementation to native
 * callers through an upcall stub, and ofAddress wraps a native pointer as a Java implementation
 * that calls the constants$561 handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDISABLECLIENTSTATEINDEXEDEXTPROC {

    void apply(int _array, int _index);
    static MemorySegment allocate(PFNGLDISABLECLIENTSTATEINDEXEDEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDISABLECLIENTSTATEINDEXEDEXTPROC.class, fi, constants$561.PFNGLDISABLECLIENTSTATEINDEXEDEXTPROC$FUNC, session);
    }
    static PFNGLDISABLECLIENTSTATEINDEXEDEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __array, int __index) -> {
            try {
                 // array and index pass unchanged, in that order, as the two int arguments of the
                 // native function.
                 constants$561.PFNGLDISABLECLIENTSTATEINDEXEDEXTPROC$MH.invokeExact((Addressable) symbol, __array, __index);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
