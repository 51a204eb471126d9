/*
 * Connects a native function type with the arguments int, long, int and long to a Java interface.
 * allocate exposes an implementation through the descriptor in constants$731. ofAddress wraps a
 * native address so that apply calls it through the matching handle, keeping the argument order.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDBUFFERSTORAGEMEMEXTPROC  {

    void apply(int buffer, long size, int memory, long offset);
    static MemorySegment allocate(PFNGLNAMEDBUFFERSTORAGEMEMEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDBUFFERSTORAGEMEMEXTPROC.class, fi, constants$731.PFNGLNAMEDBUFFERSTORAGEMEMEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDBUFFERSTORAGEMEMEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (buffer, size, memory, offset) -> {
            try {
                // No casts are needed apart from symbol, because every other argument is a
                // primitive that already has the handle's exact type.
                constants$731.PFNGLNAMEDBUFFERSTORAGEMEMEXTPROC$MH.invokeExact((Addressable)symbol, buffer, size, memory, offset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
