/*
 * Describes a native void function of three ints and a pointer as a Java interface. allocate
 * exports an implementation through RuntimeHelper.upcallStub with the descriptor from
 * constants$352, and ofAddress wraps a native address as a callable lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNMAPDVARBPROC {

    void apply(int target, int query, int bufSize, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLGETNMAPDVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNMAPDVARBPROC.class, fi, constants$352.PFNGLGETNMAPDVARBPROC$FUNC, session);
    }
    static PFNGLGETNMAPDVARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        // The session passed in bounds how long the lambda may be called; the address itself is
        // not checked here.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int query, int bufSize, java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$352.PFNGLGETNMAPDVARBPROC$MH.invokeExact((Addressable) symbol, target, query, bufSize, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
