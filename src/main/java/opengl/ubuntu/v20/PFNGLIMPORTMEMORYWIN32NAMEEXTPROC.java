/*
 * Adapts a native void function of an int, a long, an int and a pointer in both directions.
 * allocate gives native code a stub that calls a Java implementation. ofAddress gives Java code a
 * lambda that calls the native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLIMPORTMEMORYWIN32NAMEEXTPROC{
    void apply(int memory, long size, int handleType, MemoryAddress name);
    static MemorySegment allocate(PFNGLIMPORTMEMORYWIN32NAMEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLIMPORTMEMORYWIN32NAMEEXTPROC.class, fi, constants$647.PFNGLIMPORTMEMORYWIN32NAMEEXTPROC$FUNC, session);
    }
    static PFNGLIMPORTMEMORYWIN32NAMEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int memory, long size, int handleType, MemoryAddress name) -> {
            try {
                constants$647.PFNGLIMPORTMEMORYWIN32NAMEEXTPROC$MH.invokeExact((Addressable)symbol, memory, size, handleType, (Addressable)name);
            } catch (Throwable ex) {
                // Any Throwable from the downcall, including a type mismatch, is rethrown as an
                // AssertionError because apply declares no checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
