/*
 * Wraps a native function that takes two ints and returns an int, in both directions: allocate
 * builds an upcall stub for a Java implementation, and ofAddress turns a native address into a
 * lambda backed by constants$681's handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCHECKNAMEDFRAMEBUFFERSTATUSEXTPROC{
    int apply(int _framebuffer, int _target);
    static MemorySegment allocate(PFNGLCHECKNAMEDFRAMEBUFFERSTATUSEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCHECKNAMEDFRAMEBUFFERSTATUSEXTPROC.class, fi, constants$681.PFNGLCHECKNAMEDFRAMEBUFFERSTATUSEXTPROC$FUNC, session);
    }
    static PFNGLCHECKNAMEDFRAMEBUFFERSTATUSEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _framebuffer, int _target) -> {
             try{
                // Arguments go through in declared order, framebuffer then target; swapping them
                // still type-checks but hands each value to the wrong native parameter.
                return (int)constants$681.PFNGLCHECKNAMEDFRAMEBUFFERSTATUSEXTPROC$MH.invokeExact((Addressable)symbol, _framebuffer, _target);
             }
             catch(Throwable e){
                    throw new AssertionError("should not reach here", e);
             }
        };
    }
}
