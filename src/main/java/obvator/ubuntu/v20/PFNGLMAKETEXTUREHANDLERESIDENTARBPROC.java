/*
 * Pairs a native function of one long with no result with a Java interface. allocate makes a
 * native-callable stub from an implementation, owned through the given session. ofAddress makes a
 * Java caller for a function address, forwarding the argument unchanged.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAKETEXTUREHANDLERESIDENTARBPROC {

    void apply(long handle);

    static MemorySegment allocate(PFNGLMAKETEXTUREHANDLERESIDENTARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAKETEXTUREHANDLERESIDENTARBPROC.class, fi, constants$398.PFNGLMAKETEXTUREHANDLERESIDENTARBPROC$FUNC, session);
    }
    static PFNGLMAKETEXTUREHANDLERESIDENTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero length means the segment stands only for the address. The call itself is made
        // through the method handle, not by accessing memory in the segment.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long handle) -> {
            try {
                // invokeExact needs the long argument and the Addressable cast to match the handle
                // type exactly.
                constants$398.PFNGLMAKETEXTUREHANDLERESIDENTARBPROC$MH.invokeExact((Addressable)symbol, handle);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
