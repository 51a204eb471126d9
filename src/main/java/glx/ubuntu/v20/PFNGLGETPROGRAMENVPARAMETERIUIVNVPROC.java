/*
 * Two-way adapter for a native function pointer of shape (int, int, address). allocate produces a
 * stub that native code can call back into Java, and ofAddress produces a Java object that calls
 * native code. Both depend on the session staying open.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPROGRAMENVPARAMETERIUIVNVPROC {

    void apply(int target, int index, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETPROGRAMENVPARAMETERIUIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPROGRAMENVPARAMETERIUIVNVPROC.class, fi, constants$848.PFNGLGETPROGRAMENVPARAMETERIUIVNVPROC$FUNC, session);
    }
    static PFNGLGETPROGRAMENVPARAMETERIUIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int index, java.lang.foreign.MemoryAddress params) -> {
            try {
                // Casting params to Addressable is needed because invokeExact matches the declared
                // static type, not the runtime type.
                constants$848.PFNGLGETPROGRAMENVPARAMETERIUIVNVPROC$MH.invokeExact((Addressable) symbol, target, index, (Addressable) params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
