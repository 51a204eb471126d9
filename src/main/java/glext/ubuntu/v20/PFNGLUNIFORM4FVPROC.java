/*
 * Bridges a native function of a location, a count and a value address: allocate gives native code
 * a pointer to a Java implementation, and ofAddress gives Java code an implementation that calls
 * the native pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM4FVPROC {

    /**
     * count and value are passed through unchanged; the lambda does not check count against the
     * memory behind value.
     */
    void apply(int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORM4FVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM4FVPROC.class, fi, constants$129.PFNGLUNIFORM4FVPROC$FUNC, session);
    }
    static PFNGLUNIFORM4FVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int count, MemoryAddress value) -> {
            try {
                constants$129.PFNGLUNIFORM4FVPROC$MH.invokeExact((Addressable) symbol, location, count, (Addressable) value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
