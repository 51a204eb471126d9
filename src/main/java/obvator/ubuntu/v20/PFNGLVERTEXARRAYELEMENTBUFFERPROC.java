/*
 * Connects a native function taking two int values with a Java interface. allocate passes a Java
 * implementation and the constants$382 descriptor to RuntimeHelper.upcallStub. ofAddress binds a
 * native address so that apply forwards vaobj and buffer through the constants$382 handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYELEMENTBUFFERPROC {

    void apply(int vaobj, int buffer);
    static MemorySegment allocate(PFNGLVERTEXARRAYELEMENTBUFFERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYELEMENTBUFFERPROC.class, fi, constants$382.PFNGLVERTEXARRAYELEMENTBUFFERPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYELEMENTBUFFERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int vaobj, int buffer) -> {
            try {
                // A failure inside the handle call, including a type mismatch, ends up wrapped in
                // the AssertionError below rather than being thrown directly.
                constants$382.PFNGLVERTEXARRAYELEMENTBUFFERPROC$MH.invokeExact((Addressable) symbol, vaobj, buffer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
