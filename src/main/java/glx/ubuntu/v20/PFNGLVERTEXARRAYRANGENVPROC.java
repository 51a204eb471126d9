/*
 * Bridges Java and a native function taking an int and a pointer. allocate makes a session-scoped
 * native stub from an implementation, and ofAddress wraps a native address in a lambda that passes
 * length and pointer on.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// PFNGLVERTEXARRAYRANGENVPROC
public interface PFNGLVERTEXARRAYRANGENVPROC {
    void apply(int length, MemoryAddress pointer);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLVERTEXARRAYRANGENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLVERTEXARRAYRANGENVPROC.class, fi, constants$924.PFNGLVERTEXARRAYRANGENVPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLVERTEXARRAYRANGENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int length, MemoryAddress pointer) -> {
            try {
                // pointer is cast to Addressable, like symbol, so that both match the handle's
                // parameter types exactly. It is passed only as an address, and nothing here
                // checks it against length.
                constants$924.PFNGLVERTEXARRAYRANGENVPROC$MH.invokeExact((Addressable) symbol, length, (Addressable) pointer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
