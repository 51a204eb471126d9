/*
 * Adapts a native function of an int location, an int count and a value address via allocate,
 * which exposes a Java object to native callers, and ofAddress, which exposes a native function to
 * Java callers.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM4I64VNVPROC {

    void apply(int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORM4I64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM4I64VNVPROC.class, fi, constants$458.PFNGLUNIFORM4I64VNVPROC$FUNC, session);
    }
    static PFNGLUNIFORM4I64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int count, MemoryAddress value) -> {
            try {
                // Both symbol and value are cast to Addressable because invokeExact matches on the
                // static types at the call site.
                constants$458.PFNGLUNIFORM4I64VNVPROC$MH.invokeExact((Addressable) symbol, location, count, (Addressable) value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
