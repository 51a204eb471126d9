/*
 * Connects Java and a native function that takes three ints and an address. allocate builds a
 * native-callable stub from a Java implementation with the session, and ofAddress wraps a native
 * function address so that apply forwards to a handle from constants$670.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM1UIVEXTPROC {
    void apply(int program, int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM1UIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM1UIVEXTPROC.class, fi, constants$670.PFNGLPROGRAMUNIFORM1UIVEXTPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM1UIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int count, java.lang.foreign.MemoryAddress value) -> {
            try {
                // Only the raw address in value is passed on, and nothing here checks count
                // against the memory it points to.
                constants$670.PFNGLPROGRAMUNIFORM1UIVEXTPROC$MH.invokeExact((Addressable)symbol, program, location, count, (Addressable)value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
