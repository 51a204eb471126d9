/*
 * Bridges a native function of a location, a count and a value address: allocate wraps a Java
 * implementation as a native stub, and ofAddress wraps a native address as a Java lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM4IVPROC {

    /**
     * value is handed over as a raw address, so the caller must keep the memory behind it valid
     * for the call.
     */
    void apply(int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORM4IVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM4IVPROC.class, fi, constants$130.PFNGLUNIFORM4IVPROC$FUNC, session);
    }
    static PFNGLUNIFORM4IVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int count, MemoryAddress value) -> {
            try {
                constants$130.PFNGLUNIFORM4IVPROC$MH.invokeExact((Addressable) symbol, location, count, (Addressable) value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
