/*
 * Couples Java to a native function taking four ints and a pointer, with allocate for the upcall
 * direction and ofAddress for the downcall direction.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDPROGRAMSTRINGEXTPROC {

    void apply(int program, int target, int format, int len, MemoryAddress string);
    static MemorySegment allocate(PFNGLNAMEDPROGRAMSTRINGEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDPROGRAMSTRINGEXTPROC.class, fi, constants$591.PFNGLNAMEDPROGRAMSTRINGEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDPROGRAMSTRINGEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // len and string are forwarded without touching the memory at string; the Java side
        // neither measures nor reads it, so a len of 0 or a negative len reaches native code
        // unchanged.
        return (int program, int target, int format, int len, MemoryAddress string) -> {
            try {
                constants$591.PFNGLNAMEDPROGRAMSTRINGEXTPROC$MH.invokeExact((Addressable)symbol, program, target, format, len, (Addressable)string);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
