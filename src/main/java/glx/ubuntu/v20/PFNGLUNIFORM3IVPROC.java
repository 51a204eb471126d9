/*
 * Links apply to a native function of (int, int, pointer) in both directions through the handle
 * and descriptor in constants$215. ofAddress serves Java callers of a native address, and allocate
 * serves native callers of a Java implementation.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3IVPROC {

    void apply(int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORM3IVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3IVPROC.class, fi, constants$215.PFNGLUNIFORM3IVPROC$FUNC, session);
    }
    static PFNGLUNIFORM3IVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int count, MemoryAddress value) -> {
            try {
                // Only the address in value crosses over, and the memory it points to is neither
                // read nor copied here.
                constants$215.PFNGLUNIFORM3IVPROC$MH.invokeExact((Addressable)symbol, location, count, (Addressable)value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
