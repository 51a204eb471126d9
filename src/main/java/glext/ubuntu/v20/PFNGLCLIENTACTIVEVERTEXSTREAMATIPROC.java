/*
 * Two-way bridge for a native function of one int. allocate turns a Java implementation into an
 * upcall segment, and ofAddress turns a native address into a callable wrapper, both through
 * constants$514.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCLIENTACTIVEVERTEXSTREAMATIPROC {

    void apply(int _stream);
    static MemorySegment allocate(PFNGLCLIENTACTIVEVERTEXSTREAMATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCLIENTACTIVEVERTEXSTREAMATIPROC.class, fi, constants$514.PFNGLCLIENTACTIVEVERTEXSTREAMATIPROC$FUNC, session);
    }
    static PFNGLCLIENTACTIVEVERTEXSTREAMATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The returned lambda captures symbol, so each apply reuses the same address segment and
        // its session.
        return (int _stream) -> {
            try {
                constants$514.PFNGLCLIENTACTIVEVERTEXSTREAMATIPROC$MH.invokeExact((Addressable)symbol, _stream);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
