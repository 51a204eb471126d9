/*
 * Adapts a native function that takes a buffer number, four addresses and a count to the Java
 * interface below, in both directions. allocate exposes a Java implementation to native code as an
 * upcall stub, and ofAddress wraps a native function address as a Java object.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWCOMMANDSSTATESNVPROC {

    void apply(int buffer, java.lang.foreign.MemoryAddress indirects, java.lang.foreign.MemoryAddress sizes, java.lang.foreign.MemoryAddress states, java.lang.foreign.MemoryAddress fbos, int count);
    static MemorySegment allocate(PFNGLDRAWCOMMANDSSTATESNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWCOMMANDSSTATESNVPROC.class, fi, constants$820.PFNGLDRAWCOMMANDSSTATESNVPROC$FUNC, session);
    }
    static PFNGLDRAWCOMMANDSSTATESNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int buffer, java.lang.foreign.MemoryAddress indirects, java.lang.foreign.MemoryAddress sizes, java.lang.foreign.MemoryAddress states, java.lang.foreign.MemoryAddress fbos, int count) -> {
            try {
                // The casts to Addressable fix the call-site type that invokeExact matches exactly
                // against the stored handle.
                constants$820.PFNGLDRAWCOMMANDSSTATESNVPROC$MH.invokeExact((Addressable) symbol, buffer, (Addressable) indirects, (Addressable) sizes, (Addressable) states, (Addressable) fbos, count);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
