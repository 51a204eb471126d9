/*
 * Adapts a native function that takes an int and a pointer and returns nothing, both ways:
 * allocate produces a native stub for a Java lambda, and ofAddress produces a lambda that calls
 * the given native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWEIGHTSVARBPROC {

    void apply(int size, MemoryAddress weights);
    static MemorySegment allocate(PFNGLWEIGHTSVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWEIGHTSVARBPROC.class, fi, constants$378.PFNGLWEIGHTSVARBPROC$FUNC, session);
    }
    static PFNGLWEIGHTSVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _size, MemoryAddress _weights) -> {
            try {
                constants$378.PFNGLWEIGHTSVARBPROC$MH.invokeExact((Addressable)symbol, _size, (Addressable)_weights);
            } catch (Throwable ex$) {
                // Wrong argument types or a failed native call both end here, rethrown as an
                // unchecked AssertionError that keeps the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
