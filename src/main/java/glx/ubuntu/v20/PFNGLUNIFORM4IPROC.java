/*
 * Converts between a native function of five ints (location then four values) and Java: allocate
 * builds an upcall stub via RuntimeHelper with the FUNC constant of constants$213, and ofAddress
 * wraps a native address for calling.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM4IPROC {

    void apply(int location, int v0, int v1, int v2, int v3);
    static MemorySegment allocate(PFNGLUNIFORM4IPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM4IPROC.class, fi, constants$213.PFNGLUNIFORM4IPROC$FUNC, session);
    }
    static PFNGLUNIFORM4IPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int v0, int v1, int v2, int v3) -> {
            try {
                // invokeExact checks call-site types exactly, so symbol is cast to Addressable
                // rather than passed as a MemorySegment.
                constants$213.PFNGLUNIFORM4IPROC$MH.invokeExact((Addressable) symbol, location, v0, v1, v2, v3);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
