/*
 * Bridges a native function taking a location, a count and a pointer. allocate turns fi into a
 * session-owned upcall stub, and ofAddress turns a native address into a lambda that calls the
 * constants$543 handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM4I64VNVPROC {

    void apply(int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORM4I64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM4I64VNVPROC.class, fi, constants$543.PFNGLUNIFORM4I64VNVPROC$FUNC, session);
    }
    static PFNGLUNIFORM4I64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int count, MemoryAddress value) -> {
            try {
                constants$543.PFNGLUNIFORM4I64VNVPROC$MH.invokeExact((Addressable)symbol, location, count, (Addressable)value);
            } catch (Throwable ex) {
                // invokeExact is declared to throw Throwable, so wrapping the failure unchecked
                // with its cause kept lets the lambda satisfy apply's signature.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
