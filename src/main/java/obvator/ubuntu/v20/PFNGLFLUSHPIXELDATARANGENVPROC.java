/*
 * Connects a single-int callback to native code. allocate exports a Java implementation through
 * RuntimeHelper.upcallStub with the descriptor in constants$893 for the lifetime of session.
 * ofAddress wraps a native address so that apply passes its int straight through to it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFLUSHPIXELDATARANGENVPROC {

    void apply(int _target);
    static MemorySegment allocate(PFNGLFLUSHPIXELDATARANGENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFLUSHPIXELDATARANGENVPROC.class, fi, constants$893.PFNGLFLUSHPIXELDATARANGENVPROC$FUNC, session);
    }
    static PFNGLFLUSHPIXELDATARANGENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment length is 0 because the address is used only as a call target, never read or
        // written. The session binding limits how long it can be called.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target) -> {
            try {
                constants$893.PFNGLFLUSHPIXELDATARANGENVPROC$MH.invokeExact((Addressable) symbol, _target);
            } catch (Throwable ex) {
                // Every failure from the handle, including checked exceptions, surfaces to callers
                // as this unchecked AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
