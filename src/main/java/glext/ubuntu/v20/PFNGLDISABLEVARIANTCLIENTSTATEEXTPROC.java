/*
 * Bridges a native function with a single int parameter. allocate feeds an implementation to
 * RuntimeHelper.upcallStub, and ofAddress wraps an address so that calling apply(id) runs the
 * native code with that one value.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDISABLEVARIANTCLIENTSTATEEXTPROC {

    void apply(int _id);
    static MemorySegment allocate(PFNGLDISABLEVARIANTCLIENTSTATEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDISABLEVARIANTCLIENTSTATEEXTPROC.class, fi, constants$690.PFNGLDISABLEVARIANTCLIENTSTATEEXTPROC$FUNC, session);
    }
    static PFNGLDISABLEVARIANTCLIENTSTATEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Size 0 means the segment covers no readable memory. It only carries addr, and it is
        // usable only while session is alive.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _id) -> {
            try {
                constants$690.PFNGLDISABLEVARIANTCLIENTSTATEEXTPROC$MH.invokeExact((Addressable)symbol, _id);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
