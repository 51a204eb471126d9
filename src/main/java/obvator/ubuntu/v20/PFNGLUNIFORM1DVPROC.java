package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Bridges a function taking a location, a count and a value address. ofAddress wraps a raw address
 * as a lambda over constants$293's MH, and allocate turns a Java implementation into a segment
 * through RuntimeHelper.upcallStub.
 */
public interface PFNGLUNIFORM1DVPROC {

    /**
     * value is an address with no length; count is forwarded beside it unchecked.
     */
    void apply(int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORM1DVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM1DVPROC.class, fi, constants$293.PFNGLUNIFORM1DVPROC$FUNC, session);
    }
    static PFNGLUNIFORM1DVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (location, count, value) -> {
            try {
                constants$293.PFNGLUNIFORM1DVPROC$MH.invokeExact((Addressable) symbol, location, count, (Addressable) value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
