/*
 * Connects Java and native code for a routine taking three ints. allocate wraps an implementation
 * as an upcall stub, and ofAddress returns a lambda that calls the address through the handle in
 * constants$931.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXFORMATNVPROC {

    void apply(int size, int type, int stride);
    static MemorySegment allocate(PFNGLVERTEXFORMATNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXFORMATNVPROC.class, fi, constants$931.PFNGLVERTEXFORMATNVPROC$FUNC, session);
    }
    static PFNGLVERTEXFORMATNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int size, int type, int stride) -> {
            try {
                constants$931.PFNGLVERTEXFORMATNVPROC$MH.invokeExact((Addressable) symbol, size, type, stride);
            } catch (Throwable ex$) {
                // Failures in the downcall, including type mismatches from invokeExact, surface as
                // an AssertionError that carries the original cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
