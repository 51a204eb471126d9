/*
 * Bridges Java and a native function taking four ints and a trailing long. allocate exports an
 * implementation as a session-scoped native stub. ofAddress wraps a native address in a lambda
 * whose apply forwards vaobj, buffer, type, stride and offset in that order.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// PFNGLVERTEXARRAYFOGCOORDOFFSETEXTPROC
public interface PFNGLVERTEXARRAYFOGCOORDOFFSETEXTPROC {
    void apply(int vaobj, int buffer, int type, int stride, long offset);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLVERTEXARRAYFOGCOORDOFFSETEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLVERTEXARRAYFOGCOORDOFFSETEXTPROC.class, fi, constants$689.PFNGLVERTEXARRAYFOGCOORDOFFSETEXTPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLVERTEXARRAYFOGCOORDOFFSETEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int vaobj, int buffer, int type, int stride, long offset) -> {
            try {
                constants$689.PFNGLVERTEXARRAYFOGCOORDOFFSETEXTPROC$MH.invokeExact((Addressable) symbol, vaobj, buffer, type, stride, offset);
            } catch (Throwable ex) {
                // apply declares no checked exceptions while invokeExact throws Throwable, so the
                // failure is wrapped and the original is kept as the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
