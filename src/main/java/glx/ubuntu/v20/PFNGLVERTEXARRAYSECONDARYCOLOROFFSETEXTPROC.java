/*
 * Bridges Java and a native function of five ints and a final long. allocate exports an
 * implementation as a native stub whose lifetime follows the session. ofAddress returns a lambda
 * that calls the native address with its six values in order.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// PFNGLVERTEXARRAYSECONDARYCOLOROFFSETEXTPROC
public interface PFNGLVERTEXARRAYSECONDARYCOLOROFFSETEXTPROC {
    /**
     * The signature matches PFNGLVERTEXARRAYCOLOROFFSETEXTPROC, but the descriptor and handle come
     * from constants$689 rather than constants$687.
     */
    void apply(int vaobj, int buffer, int size, int type, int stride, long offset);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLVERTEXARRAYSECONDARYCOLOROFFSETEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLVERTEXARRAYSECONDARYCOLOROFFSETEXTPROC.class, fi, constants$689.PFNGLVERTEXARRAYSECONDARYCOLOROFFSETEXTPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLVERTEXARRAYSECONDARYCOLOROFFSETEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int vaobj, int buffer, int size, int type, int stride, long offset) -> {
            try {
                constants$689.PFNGLVERTEXARRAYSECONDARYCOLOROFFSETEXTPROC$MH.invokeExact((Addressable) symbol, vaobj, buffer, size, type, stride, offset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
