/*
 * Links a native routine that takes two ints and returns nothing, using the descriptor and handle
 * in constants$823. allocate serves native callers of a Java implementation, and ofAddress serves
 * Java callers of a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBEGINCONDITIONALRENDERNVPROC {

    void apply(int id, int mode);
    static MemorySegment allocate(PFNGLBEGINCONDITIONALRENDERNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBEGINCONDITIONALRENDERNVPROC.class, fi, constants$823.PFNGLBEGINCONDITIONALRENDERNVPROC$FUNC, session);
    }
    static PFNGLBEGINCONDITIONALRENDERNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment takes on session's lifetime, and the returned lambda keeps using it on every
        // call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int id, int mode) -> {
            try {
                constants$823.PFNGLBEGINCONDITIONALRENDERNVPROC$MH.invokeExact((Addressable) symbol, id, mode);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
