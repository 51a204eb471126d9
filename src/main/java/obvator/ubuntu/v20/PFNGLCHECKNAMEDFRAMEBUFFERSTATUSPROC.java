/*
 * Wraps a native function that takes two ints and returns an int, in both directions via
 * constants$368: allocate exposes a Java implementation through RuntimeHelper.upcallStub, and
 * ofAddress returns a lambda that calls the native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCHECKNAMEDFRAMEBUFFERSTATUSPROC{
    int apply(int _framebuffer, int _target);
    static MemorySegment allocate(PFNGLCHECKNAMEDFRAMEBUFFERSTATUSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCHECKNAMEDFRAMEBUFFERSTATUSPROC.class, fi, constants$368.PFNGLCHECKNAMEDFRAMEBUFFERSTATUSPROC$FUNC, session);
    }
    static PFNGLCHECKNAMEDFRAMEBUFFERSTATUSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _framebuffer, int _target) -> {
             try{
                return (int)constants$368.PFNGLCHECKNAMEDFRAMEBUFFERSTATUSPROC$MH.invokeExact((Addressable)symbol, _framebuffer, _target);
             }
             catch(Throwable e){
                    // invokeExact declares Throwable but apply declares nothing, so any Throwable
                    // from the handle is rethrown as this unchecked AssertionError, with the
                    // original kept as its cause.
                    throw new AssertionError("should not reach here", e);
             }
        };
    }
}
