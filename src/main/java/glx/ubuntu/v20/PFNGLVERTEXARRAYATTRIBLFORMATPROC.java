/*
 * Bridges Java and a native function of five int parameters. allocate exports an implementation as
 * a session-bound native stub, and ofAddress wraps a native address so that apply calls it. Its
 * signature matches PFNGLVERTEXARRAYATTRIBIFORMATPROC, yet it is a separate type with its own
 * descriptor and handle from constants$384.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// PFNGLVERTEXARRAYATTRIBLFORMATPROC
public interface PFNGLVERTEXARRAYATTRIBLFORMATPROC {
    void apply(int vaobj, int attribindex, int size, int type, int relativeoffset);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLVERTEXARRAYATTRIBLFORMATPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLVERTEXARRAYATTRIBLFORMATPROC.class, fi, constants$384.PFNGLVERTEXARRAYATTRIBLFORMATPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLVERTEXARRAYATTRIBLFORMATPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The session given here scopes the symbol segment, so it must stay open for as long as
        // the returned lambda is called.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int vaobj, int attribindex, int size, int type, int relativeoffset) -> {
            try {
                constants$384.PFNGLVERTEXARRAYATTRIBLFORMATPROC$MH.invokeExact((Addressable) symbol, vaobj, attribindex, size, type, relativeoffset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
