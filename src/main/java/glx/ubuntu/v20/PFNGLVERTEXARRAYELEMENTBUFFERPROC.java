/*
 * Bridges a Java callback and a native function of two int arguments. allocate turns an
 * implementation into a native stub that lives with the session. ofAddress wraps a native address
 * so that apply forwards vaobj and buffer to it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// PFNGLVERTEXARRAYELEMENTBUFFERPROC
public interface PFNGLVERTEXARRAYELEMENTBUFFERPROC {
    void apply(int vaobj, int buffer);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLVERTEXARRAYELEMENTBUFFERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLVERTEXARRAYELEMENTBUFFERPROC.class, fi, constants$382.PFNGLVERTEXARRAYELEMENTBUFFERPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLVERTEXARRAYELEMENTBUFFERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The length is zero because only the address is needed here, never the memory behind it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int vaobj, int buffer) -> {
            try {
                constants$382.PFNGLVERTEXARRAYELEMENTBUFFERPROC$MH.invokeExact((Addressable) symbol, vaobj, buffer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
