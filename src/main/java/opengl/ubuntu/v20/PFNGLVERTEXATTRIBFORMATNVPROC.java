/*
 * Bridges a five-argument native function (index, size, type, a byte normalized, stride) both
 * ways. Its descriptor and handle live in constants$848.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLVERTEXATTRIBFORMATNVPROC {
    void apply(int index, int size, int type, byte normalized, int stride);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLVERTEXATTRIBFORMATNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBFORMATNVPROC.class, fi, constants$848.PFNGLVERTEXATTRIBFORMATNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBFORMATNVPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // normalized stays a Java byte throughout and is forwarded as is, with no widening or
        // boolean conversion.
        return (int index, int size, int type, byte normalized, int stride) -> {
            try {
                constants$848.PFNGLVERTEXATTRIBFORMATNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, index, size, type, normalized, stride);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
