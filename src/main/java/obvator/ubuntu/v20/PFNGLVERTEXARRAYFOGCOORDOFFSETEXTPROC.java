/*
 * Bridges a native function taking four int values and a trailing long with a Java interface.
 * allocate hands a Java implementation and the constants$689 descriptor to
 * RuntimeHelper.upcallStub. ofAddress wraps a native address so that apply calls the constants$689
 * handle in parameter order.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYFOGCOORDOFFSETEXTPROC {

    void apply(int vaobj, int buffer, int type, int stride, long offset);
    static MemorySegment allocate(PFNGLVERTEXARRAYFOGCOORDOFFSETEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYFOGCOORDOFFSETEXTPROC.class, fi, constants$689.PFNGLVERTEXARRAYFOGCOORDOFFSETEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYFOGCOORDOFFSETEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int vaobj, int buffer, int type, int stride, long offset) -> {
            try {
                // offset stays a long to match the handle's last parameter, and invokeExact
                // permits no widening or narrowing at the call site.
                constants$689.PFNGLVERTEXARRAYFOGCOORDOFFSETEXTPROC$MH.invokeExact((Addressable) symbol, vaobj, buffer, type, stride, offset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
