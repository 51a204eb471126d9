/*
 * Bridges a Java callback and a native function taking three ints. allocate exports an
 * implementation as a native stub tied to the session. ofAddress wraps a native address, and each
 * call of the returned lambda passes vaobj, bindingindex and divisor unchanged.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// PFNGLVERTEXARRAYBINDINGDIVISORPROC
public interface PFNGLVERTEXARRAYBINDINGDIVISORPROC {
    void apply(int vaobj, int bindingindex, int divisor);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLVERTEXARRAYBINDINGDIVISORPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLVERTEXARRAYBINDINGDIVISORPROC.class, fi, constants$384.PFNGLVERTEXARRAYBINDINGDIVISORPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLVERTEXARRAYBINDINGDIVISORPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        // The lambda keeps no state between calls beyond the captured symbol segment.
        return (int vaobj, int bindingindex, int divisor) -> {
            try {
                constants$384.PFNGLVERTEXARRAYBINDINGDIVISORPROC$MH.invokeExact((Addressable) symbol, vaobj, bindingindex, divisor);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
