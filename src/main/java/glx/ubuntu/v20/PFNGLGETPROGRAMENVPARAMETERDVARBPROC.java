/*
 * Lets Java and native code exchange a function pointer that takes two ints and an address.
 * allocate exposes the given implementation as an upcall stub, and ofAddress wraps a native
 * address into an instance that calls the MH handle from constants$412.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPROGRAMENVPARAMETERDVARBPROC {

    void apply(int target, int index, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETPROGRAMENVPARAMETERDVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPROGRAMENVPARAMETERDVARBPROC.class, fi, constants$412.PFNGLGETPROGRAMENVPARAMETERDVARBPROC$FUNC, session);
    }
    static PFNGLGETPROGRAMENVPARAMETERDVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int index, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$412.PFNGLGETPROGRAMENVPARAMETERDVARBPROC$MH.invokeExact((Addressable) symbol, target, index, (Addressable) params);
            } catch (Throwable ex$) {
                // Throwables from the native call, or from a type mismatch, are wrapped in
                // AssertionError because apply has no throws clause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
