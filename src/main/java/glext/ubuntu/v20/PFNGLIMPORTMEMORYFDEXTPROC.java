/*
 * Bridges a native function that takes an int, a long, and two more ints, through constants$647.
 * allocate exposes a Java implementation as a native stub. ofAddress wraps a native address so
 * that apply forwards its arguments unchanged.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLIMPORTMEMORYFDEXTPROC {

    void apply(int memory, long size, int handleType, int fd);
    static MemorySegment allocate(PFNGLIMPORTMEMORYFDEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLIMPORTMEMORYFDEXTPROC.class, fi, constants$647.PFNGLIMPORTMEMORYFDEXTPROC$FUNC, session);
    }
    static PFNGLIMPORTMEMORYFDEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int memory, long size, int handleType, int fd) -> {
            try {
                // size is passed as a Java long, a signed 64-bit value, and every other argument
                // is a 32-bit int.
                constants$647.PFNGLIMPORTMEMORYFDEXTPROC$MH.invokeExact((Addressable)symbol, memory, size, handleType, fd);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
