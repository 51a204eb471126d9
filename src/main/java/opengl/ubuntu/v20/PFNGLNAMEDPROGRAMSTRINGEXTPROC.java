/*
 * Bridges a native function of four ints and a pointer in both directions, taking the descriptor
 * and the handle from constants$591.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDPROGRAMSTRINGEXTPROC  {

    void apply(int program, int target, int format, int len, java.lang.foreign.MemoryAddress string);
    static MemorySegment allocate(PFNGLNAMEDPROGRAMSTRINGEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDPROGRAMSTRINGEXTPROC.class, fi, constants$591.PFNGLNAMEDPROGRAMSTRINGEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDPROGRAMSTRINGEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int program, int target, int format, int len, java.lang.foreign.MemoryAddress string) -> {
            try {
                // string is passed as an address, not a Java String, and len goes alongside
                // unchanged; nothing here encodes, copies or terminates the text, so the caller
                // prepares that memory.
                constants$591.PFNGLNAMEDPROGRAMSTRINGEXTPROC$MH.invokeExact((Addressable)symbol, program, target, format, len, (Addressable)string);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
