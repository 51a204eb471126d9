/*
 * Exposes a native function taking an int and an address as a Java interface; allocate and
 * ofAddress share the descriptor and handle from constants$258, so both directions agree on the
 * signature.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDELETEVERTEXARRAYSPROC  {

    void apply(int n, java.lang.foreign.MemoryAddress arrays);
    static MemorySegment allocate(PFNGLDELETEVERTEXARRAYSPROC fi, MemorySession session) {
        // The stub is created within session, so native code can use it only while that session
        // stays open.
        return RuntimeHelper.upcallStub(PFNGLDELETEVERTEXARRAYSPROC.class, fi, constants$258.PFNGLDELETEVERTEXARRAYSPROC$FUNC, session);
    }
    static PFNGLDELETEVERTEXARRAYSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _n, java.lang.foreign.MemoryAddress _arrays) -> {
            try {
                constants$258.PFNGLDELETEVERTEXARRAYSPROC$MH.invokeExact((Addressable)symbol, _n, (Addressable)_arrays);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
