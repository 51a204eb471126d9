/*
 * Links Java and a native function of two ints and a pointer with no result. allocate passes a
 * Java implementation with the constants$908 descriptor to RuntimeHelper.upcallStub. ofAddress
 * wraps a native address as a callable object.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORMUI64VNVPROC {

    void apply(int location, int count, java.lang.foreign.MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORMUI64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORMUI64VNVPROC.class, fi, constants$908.PFNGLUNIFORMUI64VNVPROC$FUNC, session);
    }
    static PFNGLUNIFORMUI64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int count, MemoryAddress value) -> {
            try {
                constants$908.PFNGLUNIFORMUI64VNVPROC$MH.invokeExact((Addressable) symbol, location, count, (Addressable) value);
            } catch (Throwable ex) {
                // Failures inside the call, including a mismatched handle type, surface as an
                // unchecked AssertionError with the original cause attached.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
