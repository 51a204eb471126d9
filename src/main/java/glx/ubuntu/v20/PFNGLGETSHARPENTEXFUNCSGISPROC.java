/*
 * Adapts a native function of target and a points pointer to the Java interface
 * PFNGLGETSHARPENTEXFUNCSGISPROC, in both directions through constants$974.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETSHARPENTEXFUNCSGISPROC {

    void apply(int target, java.lang.foreign.MemoryAddress points);
    /**
     * Returns what RuntimeHelper.upcallStub builds from fi, the interface class, the $FUNC
     * descriptor and session.
     */
    static MemorySegment allocate(PFNGLGETSHARPENTEXFUNCSGISPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSHARPENTEXFUNCSGISPROC.class, fi, constants$974.PFNGLGETSHARPENTEXFUNCSGISPROC$FUNC, session);
    }
    static PFNGLGETSHARPENTEXFUNCSGISPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // addr becomes a zero-length segment in session, serving only as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, java.lang.foreign.MemoryAddress points) -> {
            try {
                // points is cast to Addressable because invokeExact will not convert types: the
                // static types must equal the handle's.
                constants$974.PFNGLGETSHARPENTEXFUNCSGISPROC$MH.invokeExact((Addressable)symbol, target, (Addressable)points);
            } catch (Throwable ex$) {
                // Every Throwable is wrapped as AssertionError, keeping the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
