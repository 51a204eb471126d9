/*
 * Bridges a native (int, pointer) function that returns nothing and the apply method. allocate
 * packages a Java implementation as an upcall segment with the descriptor from constants$386, and
 * ofAddress calls a native address through that class's handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCREATESAMPLERSPROC {

    void apply(int n, java.lang.foreign.MemoryAddress samplers);
    static MemorySegment allocate(obvator.ubuntu.v20.PFNGLCREATESAMPLERSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(obvator.ubuntu.v20.PFNGLCREATESAMPLERSPROC.class, fi, constants$386.PFNGLCREATESAMPLERSPROC$FUNC, session);
    }
    static obvator.ubuntu.v20.PFNGLCREATESAMPLERSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, java.lang.foreign.MemoryAddress samplers) -> {
            try {
                constants$386.PFNGLCREATESAMPLERSPROC$MH.invokeExact((Addressable) symbol, n, (Addressable) samplers);
            } catch (Throwable ex$) {
                // Any throwable from invokeExact, checked or not, reaches callers only as the
                // cause of this AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
