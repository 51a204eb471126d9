/*
 * Couples the apply interface, taking an int size and a weights address, with native code.
 * allocate registers a Java implementation through RuntimeHelper.upcallStub, and ofAddress
 * produces an apply that calls the function at a given address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWEIGHTUIVARBPROC {

    void apply(int size, MemoryAddress weights);

    static MemorySegment allocate(PFNGLWEIGHTUIVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWEIGHTUIVARBPROC.class, fi, constants$465.PFNGLWEIGHTUIVARBPROC$FUNC, session);
    }
    static PFNGLWEIGHTUIVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int size, MemoryAddress weights) -> {
            try {
                // Both Addressable casts fix the static types that invokeExact checks, and a call
                // such as apply(3, w) forwards 3 and w untouched.
                constants$465.PFNGLWEIGHTUIVARBPROC$MH.invokeExact((Addressable) symbol, size, (Addressable) weights);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
