/*
 * Bridges Java and a native function of four ints and a long. It has the same signature as
 * PFNGLVERTEXARRAYFOGCOORDOFFSETEXTPROC but a distinct descriptor and handle from constants$688.
 * allocate exports an implementation as a native stub, and ofAddress wraps a native address for
 * calls from Java.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// PFNGLVERTEXARRAYINDEXOFFSETEXTPROC
public interface PFNGLVERTEXARRAYINDEXOFFSETEXTPROC {
    void apply(int vaobj, int buffer, int type, int stride, long offset);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLVERTEXARRAYINDEXOFFSETEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLVERTEXARRAYINDEXOFFSETEXTPROC.class, fi, constants$688.PFNGLVERTEXARRAYINDEXOFFSETEXTPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLVERTEXARRAYINDEXOFFSETEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int vaobj, int buffer, int type, int stride, long offset) -> {
            try {
                // The cast on symbol sets the call-site type to Addressable so that it matches the
                // handle exactly.
                constants$688.PFNGLVERTEXARRAYINDEXOFFSETEXTPROC$MH.invokeExact((Addressable) symbol, vaobj, buffer, type, stride, offset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
