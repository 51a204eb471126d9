/*
 * Bridges a native function that takes two ints and a pointer and returns nothing. allocate passes
 * a Java implementation and the constants$299 descriptor to RuntimeHelper.upcallStub. ofAddress
 * returns a lambda that forwards apply's arguments to the native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORMSUBROUTINESUIVPROC {

    void apply(int shadertype, int count, java.lang.foreign.MemoryAddress indices);
    static MemorySegment allocate(PFNGLUNIFORMSUBROUTINESUIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORMSUBROUTINESUIVPROC.class, fi, constants$299.PFNGLUNIFORMSUBROUTINESUIVPROC$FUNC, session);
    }
    static PFNGLUNIFORMSUBROUTINESUIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int shadertype, int count, MemoryAddress indices) -> {
            try {
                // indices is cast to Addressable, like symbol, so that the static call type
                // matches the handle exactly, as invokeExact demands.
                constants$299.PFNGLUNIFORMSUBROUTINESUIVPROC$MH.invokeExact((Addressable) symbol, shadertype, count, (Addressable) indices);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
