/*
 * Bridges a native function that takes two ints and returns nothing: allocate passes a Java
 * implementation with the descriptor from constants$360 to RuntimeHelper.upcallStub, and ofAddress
 * wraps a native address in a lambda that calls it through the handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLATTACHOBJECTARBPROC {

    void apply(int containerObj, int obj);
    static MemorySegment allocate(PFNGLATTACHOBJECTARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLATTACHOBJECTARBPROC.class, fi, constants$360.PFNGLATTACHOBJECTARBPROC$FUNC, scope);
    }
    static PFNGLATTACHOBJECTARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment's size is zero since it only carries the target address; it shares the
        // lifetime of scope.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (containerObj, obj) -> {
            try {
                    // Arguments are passed in declaration order with their exact int types so
                    // invokeExact accepts the call.
                    constants$360.PFNGLATTACHOBJECTARBPROC$MH.invokeExact((Addressable)symbol, containerObj, obj);
            } catch (Throwable ex$) {
                // Because invokeExact declares Throwable, the lambda must catch it; the cause
                // stays attached.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
