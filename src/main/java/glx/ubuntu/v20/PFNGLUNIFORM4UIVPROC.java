/*
 * Bridges a native (int location, int count, pointer) function and Java: allocate creates a
 * native-callable stub from a Java implementation, and ofAddress returns an instance whose apply
 * forwards to the native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM4UIVPROC {

    void apply(int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORM4UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM4UIVPROC.class, fi, constants$247.PFNGLUNIFORM4UIVPROC$FUNC, session);
    }
    static PFNGLUNIFORM4UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int count, MemoryAddress value) -> {
            try {
                // invokeExact compares static types exactly, so both the target and the value
                // pointer are cast to Addressable.
                constants$247.PFNGLUNIFORM4UIVPROC$MH.invokeExact((Addressable) symbol, location, count, (Addressable) value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
