/*
 * Wraps a native int-to-byte function, letting Java call it by address through ofAddress and
 * letting native code call a Java implementation through allocate.
 */
package opengl.ubuntu.v20;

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
                return (byte) constants$124.PFNGLISSHADERPROC$MH.invokeExact((Addressable) symbol, shader);
            } catch (Throwable ex) {
                // Any failure of the call lands here and is rethrown with the original kept as its
                // cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
