/*
 * Lets Java implement, through allocate, or call, through ofAddress, a native function of one int
 * with no result, using the descriptor and handle in constants$720.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBEGINCONDITIONALRENDERNVXPROC {

    void apply(int _id);
    static MemorySegment allocate(PFNGLBEGINCONDITIONALRENDERNVXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBEGINCONDITIONALRENDERNVXPROC.class, fi, constants$720.PFNGLBEGINCONDITIONALRENDERNVXPROC$FUNC, session);
    }
    static PFNGLBEGINCONDITIONALRENDERNVXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_id) -> {
            try {
                constants$720.PFNGLBEGINCONDITIONALRENDERNVXPROC$MH.invokeExact((Addressable)symbol, _id);
            } catch (Throwable ex$) {
                // The cause is kept on the AssertionError, so the original failure from the native
                // call stays visible in the stack trace.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
