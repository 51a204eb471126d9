/*
 * Connects a native void function of (int, long, int, pointer) with Java in both directions.
 * allocate builds an upcall stub from a Java implementation using the FUNC constant of
 * constants$732. ofAddress wraps a native address so that apply forwards through the MH handle
 * there.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLIMPORTMEMORYWIN32HANDLEEXTPROC {

    /**
     * _handle is taken as a raw address and handed on unchanged. The wrapper itself never
     * dereferences it.
     */
    void apply(int _memory, long _size, int _handleType, java.lang.foreign.MemoryAddress _handle);
    static MemorySegment allocate(PFNGLIMPORTMEMORYWIN32HANDLEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLIMPORTMEMORYWIN32HANDLEEXTPROC.class, fi, constants$732.PFNGLIMPORTMEMORYWIN32HANDLEEXTPROC$FUNC, session);
    }
    static PFNGLIMPORTMEMORYWIN32HANDLEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _memory, long _size, int _handleType, java.lang.foreign.MemoryAddress _handle) -> {
            try {
                // _handle is cast to Addressable because invokeExact compares static argument
                // types with the handle's parameter types exactly.
                constants$732.PFNGLIMPORTMEMORYWIN32HANDLEEXTPROC$MH.invokeExact((Addressable)symbol, _memory, _size, _handleType, (java.lang.foreign.Addressable)_handle);
            } catch (Throwable ex$) {
                // Every error from the downcall, including a type mismatch, arrives at the caller
                // wrapped in this AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
