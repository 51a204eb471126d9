/*
 * Adapts a native void function taking an int, a long, an int and a pointer. allocate passes a
 * Java implementation and session to RuntimeHelper.upcallStub. ofAddress turns a native address
 * into a callable lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLIMPORTMEMORYWIN32HANDLEEXTPROC{
    void apply(int memory, long size, int handleType, MemoryAddress handle);
    static MemorySegment allocate(PFNGLIMPORTMEMORYWIN32HANDLEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLIMPORTMEMORYWIN32HANDLEEXTPROC.class, fi, constants$647.PFNGLIMPORTMEMORYWIN32HANDLEEXTPROC$FUNC, session);
    }
    static PFNGLIMPORTMEMORYWIN32HANDLEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int memory, long size, int handleType, MemoryAddress handle) -> {
            try {
                // handle, like the function segment, is cast to Addressable so that invokeExact
                // sees the handle's exact parameter types.
                constants$647.PFNGLIMPORTMEMORYWIN32HANDLEEXTPROC$MH.invokeExact((Addressable)symbol, memory, size, handleType, (Addressable)handle);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
