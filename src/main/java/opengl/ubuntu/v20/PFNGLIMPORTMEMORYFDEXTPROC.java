/*
 * Bridges a native void function taking an int, a long size and two more ints. allocate exposes
 * Java code through an upcall stub. ofAddress wraps a native address as a lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLIMPORTMEMORYFDEXTPROC{
    void apply(int memory, long size, int handleType, int fd);
    static MemorySegment allocate(PFNGLIMPORTMEMORYFDEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLIMPORTMEMORYFDEXTPROC.class, fi, constants$647.PFNGLIMPORTMEMORYFDEXTPROC$FUNC, session);
    }
    static PFNGLIMPORTMEMORYFDEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int memory, long size, int handleType, int fd) -> {
            try {
                // size must go down as a long and the other arguments as ints, because invokeExact
                // rejects any conversion between the call site and the handle.
                constants$647.PFNGLIMPORTMEMORYFDEXTPROC$MH.invokeExact((Addressable)symbol, memory, size, handleType, fd);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
