/*
 * Adapts a native function of two int arguments to a Java interface: allocate produces a segment
 * via RuntimeHelper.upcallStub, and ofAddress produces a lambda over a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSUBPIXELPRECISIONBIASNVPROC {

    void apply(int _xbits, int _ybits);
    static MemorySegment allocate(PFNGLSUBPIXELPRECISIONBIASNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSUBPIXELPRECISIONBIASNVPROC.class, fi, constants$823.PFNGLSUBPIXELPRECISIONBIASNVPROC$FUNC, session);
    }
    static PFNGLSUBPIXELPRECISIONBIASNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment holds just the address and the session, and it serves as the
        // invokeExact target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __xbits, int __ybits) -> {
            try {
                constants$823.PFNGLSUBPIXELPRECISIONBIASNVPROC$MH.invokeExact((Addressable) symbol, __xbits, __ybits);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
