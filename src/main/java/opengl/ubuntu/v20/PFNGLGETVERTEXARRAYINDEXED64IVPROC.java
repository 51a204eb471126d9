/*
 * Bridges a native function of vaobj, index and pname ints plus a param address, with no result;
 * allocate and ofAddress use the descriptor and handle in constants$300 for the two directions.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETVERTEXARRAYINDEXED64IVPROC {

    void apply(int vaobj, int index, int pname, java.lang.foreign.MemoryAddress param);
    static MemorySegment allocate(PFNGLGETVERTEXARRAYINDEXED64IVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETVERTEXARRAYINDEXED64IVPROC.class, fi, constants$300.PFNGLGETVERTEXARRAYINDEXED64IVPROC$FUNC, session);
    }
    static PFNGLGETVERTEXARRAYINDEXED64IVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol is created in the given session and captured by the returned lambda, so every
        // apply call targets this same segment.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        return (int vaobj, int index, int pname, java.lang.foreign.MemoryAddress param) -> {
            try {
                constants$300.PFNGLGETVERTEXARRAYINDEXED64IVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, vaobj, index, pname, (java.lang.foreign.Addressable)param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
