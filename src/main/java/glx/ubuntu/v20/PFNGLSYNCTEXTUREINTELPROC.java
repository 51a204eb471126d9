/*
 * Adapts a native function of one int argument to a Java interface: allocate goes from Java to a
 * segment via RuntimeHelper.upcallStub, and ofAddress goes from a native address to a callable
 * lambda.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSYNCTEXTUREINTELPROC {

    void apply(int _texture);
    static MemorySegment allocate(PFNGLSYNCTEXTUREINTELPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSYNCTEXTUREINTELPROC.class, fi, constants$790.PFNGLSYNCTEXTUREINTELPROC$FUNC, session);
    }
    static PFNGLSYNCTEXTUREINTELPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // This segment has zero length, so it is never read or written, only passed as the call
        // target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __texture) -> {
            try {
                constants$790.PFNGLSYNCTEXTUREINTELPROC$MH.invokeExact((Addressable) symbol, __texture);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
