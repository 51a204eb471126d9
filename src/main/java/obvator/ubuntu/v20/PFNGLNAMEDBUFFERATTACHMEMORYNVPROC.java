/*
 * Connects a native function type that takes two ints and a long offset with a Java interface.
 * allocate exposes an implementation through the descriptor in constants$866. ofAddress wraps a
 * native address so that apply passes its arguments through the matching handle, in the same order
 * they are declared.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDBUFFERATTACHMEMORYNVPROC  {

    void apply(int buffer, int memory, long offset);
    static MemorySegment allocate(PFNGLNAMEDBUFFERATTACHMEMORYNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDBUFFERATTACHMEMORYNVPROC.class, fi, constants$866.PFNGLNAMEDBUFFERATTACHMEMORYNVPROC$FUNC, session);
    }
    static PFNGLNAMEDBUFFERATTACHMEMORYNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is bound to session, so the returned lambda is usable only while that
        // session stays open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (buffer, memory, offset) -> {
            try {
                // Primitive arguments pass unchanged; offset must remain long to match the handle
                // exactly.
                constants$866.PFNGLNAMEDBUFFERATTACHMEMORYNVPROC$MH.invokeExact((Addressable)symbol, buffer, memory, offset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
