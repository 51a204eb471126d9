/*
 * Wraps a native (int location, int count, pointer) function: allocate hands a Java implementation
 * with the FUNC constant of constants$543 to RuntimeHelper.upcallStub, and ofAddress returns a
 * lambda that forwards apply to the native address.
 */
package glx.ubuntu.v20;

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
                constants$543.PFNGLUNIFORM4I64VNVPROC$MH.invokeExact((Addressable) symbol, location, count, (Addressable) value);
            } catch (Throwable ex) {
                // Needed because invokeExact throws Throwable and apply declares nothing; the
                // caught exception stays attached as the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
