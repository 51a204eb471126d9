/*
 * Bridges a native function that takes an int, a long, an int and a pointer, through
 * constants$647. allocate publishes fi as a native stub. ofAddress wraps a native address so apply
 * can call it with those four arguments.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLIMPORTMEMORYWIN32HANDLEEXTPROC {

    void apply(int memory, long size, int handleType, MemoryAddress handle);
    static MemorySegment allocate(PFNGLIMPORTMEMORYWIN32HANDLEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLIMPORTMEMORYWIN32HANDLEEXTPROC.class, fi, constants$647.PFNGLIMPORTMEMORYWIN32HANDLEEXTPROC$FUNC, session);
    }
    static PFNGLIMPORTMEMORYWIN32HANDLEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int memory, long size, int handleType, MemoryAddress handle) -> {
            try {
                // handle is cast to Addressable like symbol, because invokeExact compares the
                // static types at this call site against the handle's type.
                constants$647.PFNGLIMPORTMEMORYWIN32HANDLEEXTPROC$MH.invokeExact((Addressable)symbol, memory, size, handleType, (Addressable)handle);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
