/*
 * Adapter for a native function of (int, int, pointer), both ways. ofAddress wraps a native
 * address in an apply lambda that calls the handle in constants$451, and allocate builds an upcall
 * stub from a Java apply with that class's descriptor.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3IVARBPROC {

    void apply(int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORM3IVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3IVARBPROC.class, fi, constants$451.PFNGLUNIFORM3IVARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM3IVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int count, MemoryAddress value) -> {
            try {
                constants$451.PFNGLUNIFORM3IVARBPROC$MH.invokeExact((Addressable)symbol, location, count, (Addressable)value);
            } catch (Throwable ex) {
                // Every Throwable, checked or not, becomes an AssertionError that holds the
                // original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
