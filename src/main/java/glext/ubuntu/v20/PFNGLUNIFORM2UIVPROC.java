/*
 * Adapts between Java and a native function of (int, int, address) with no result. allocate gives
 * native code a stub that calls fi, and ofAddress gives Java a lambda that calls the native
 * address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM2UIVPROC {

    void apply(int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORM2UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM2UIVPROC.class, fi, constants$161.PFNGLUNIFORM2UIVPROC$FUNC, session);
    }
    static PFNGLUNIFORM2UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only binds addr to session, so the returned lambda relies on
        // that session staying open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int count, MemoryAddress value) -> {
            try {
                // Both Addressable casts are needed because invokeExact matches the call site's
                // static types exactly.
                constants$161.PFNGLUNIFORM2UIVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, location, count, (Addressable)value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
