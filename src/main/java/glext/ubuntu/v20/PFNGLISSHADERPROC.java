/*
 * Adapts a native function taking one int and returning a byte in both call directions, through
 * the constants$124 descriptor and method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISSHADERPROC {

    byte apply(int shader);
    static MemorySegment allocate(PFNGLISSHADERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISSHADERPROC.class, fi, constants$124.PFNGLISSHADERPROC$FUNC, session);
    }
    static PFNGLISSHADERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int shader) -> {
            try {
                // Without the exact casts to Addressable and byte, invokeExact would reject the
                // call as a type mismatch, which is reported here as an AssertionError.
                return (byte) constants$124.PFNGLISSHADERPROC$MH.invokeExact((Addressable) symbol, shader);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
