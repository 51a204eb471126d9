/*
 * Connects Java and a native function that takes three ints and an address. allocate makes a
 * native-callable stub for a Java implementation, and ofAddress wraps a native address in an apply
 * that calls through the handle in constants$424, scoped to session.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM2I64VARBPROC {
    void apply(int program, int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM2I64VARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM2I64VARBPROC.class, fi, constants$424.PFNGLPROGRAMUNIFORM2I64VARBPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM2I64VARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int count, java.lang.foreign.MemoryAddress value) -> {
            try {
                // Passes value only as an address, so the memory it points to must stay valid for
                // the whole call, and count is never checked against it here.
                constants$424.PFNGLPROGRAMUNIFORM2I64VARBPROC$MH.invokeExact((Addressable)symbol, program, location, count, (Addressable)value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
