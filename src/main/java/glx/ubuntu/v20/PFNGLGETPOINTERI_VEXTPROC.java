/*
 * Wraps a native function pointer with parameters (int, int, address) in a Java functional
 * interface. allocate and ofAddress convert in opposite directions, and both are scoped by the
 * session argument.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPOINTERI_VEXTPROC {

    void apply(int pname, int index, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETPOINTERI_VEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPOINTERI_VEXTPROC.class, fi, constants$676.PFNGLGETPOINTERI_VEXTPROC$FUNC, session);
    }
    static PFNGLGETPOINTERI_VEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pname, int index, java.lang.foreign.MemoryAddress params) -> {
            try {
                // The target address goes first, followed by pname, index and params in declared
                // order; reordering them would pass the ints to the wrong native parameters.
                constants$676.PFNGLGETPOINTERI_VEXTPROC$MH.invokeExact((Addressable) symbol, pname, index, (Addressable) params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
