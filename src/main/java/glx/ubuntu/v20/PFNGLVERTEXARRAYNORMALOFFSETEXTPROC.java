/*
 * Bridges Java and a native function of four ints and a long. It shares its signature with
 * PFNGLVERTEXARRAYINDEXOFFSETEXTPROC and its constants$688 class but uses its own descriptor and
 * handle. allocate makes a session-bound native stub, and ofAddress makes a callable wrapper
 * around a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// PFNGLVERTEXARRAYNORMALOFFSETEXTPROC
public interface PFNGLVERTEXARRAYNORMALOFFSETEXTPROC {
    void apply(int vaobj, int buffer, int type, int stride, long offset);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLVERTEXARRAYNORMALOFFSETEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLVERTEXARRAYNORMALOFFSETEXTPROC.class, fi, constants$688.PFNGLVERTEXARRAYNORMALOFFSETEXTPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLVERTEXARRAYNORMALOFFSETEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The symbol segment is bound to this session, so the session must stay open while the
        // lambda is used.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int vaobj, int buffer, int type, int stride, long offset) -> {
            try {
                constants$688.PFNGLVERTEXARRAYNORMALOFFSETEXTPROC$MH.invokeExact((Addressable) symbol, vaobj, buffer, type, stride, offset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
