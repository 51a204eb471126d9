/*
 * Binds a native function that takes an int and a pointer and returns nothing to the apply method,
 * in both directions. allocate hands a Java implementation to RuntimeHelper.upcallStub with the
 * descriptor from constants$386 and returns the resulting segment. ofAddress wraps a native
 * function address in a lambda that calls it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCREATEPROGRAMPIPELINESPROC {

    void apply(int n, java.lang.foreign.MemoryAddress pipelines);
    static MemorySegment allocate(obvator.ubuntu.v20.PFNGLCREATEPROGRAMPIPELINESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(obvator.ubuntu.v20.PFNGLCREATEPROGRAMPIPELINESPROC.class, fi, constants$386.PFNGLCREATEPROGRAMPIPELINESPROC$FUNC, session);
    }
    static obvator.ubuntu.v20.PFNGLCREATEPROGRAMPIPELINESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, java.lang.foreign.MemoryAddress pipelines) -> {
            try {
                // The Addressable casts fix the call-site type that invokeExact must match exactly
                // against the handle's type, so dropping or changing a cast makes the call throw.
                constants$386.PFNGLCREATEPROGRAMPIPELINESPROC$MH.invokeExact((Addressable) symbol, n, (Addressable) pipelines);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
