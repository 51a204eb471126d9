package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNAMEDPROGRAMSTRINGEXTPROC {
    void apply(int program, int target, int pname, java.lang.foreign.MemoryAddress string);
    static MemorySegment allocate(PFNGLGETNAMEDPROGRAMSTRINGEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNAMEDPROGRAMSTRINGEXTPROC.class, fi, constants$679.PFNGLGETNAMEDPROGRAMSTRINGEXTPROC$FUNC, session);
    }
    static PFNGLGETNAMEDPROGRAMSTRINGEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int target, int pname, java.lang.foreign.MemoryAddress string) -> {
            try {
                constants$679.PFNGLGETNAMEDPROGRAMSTRINGEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, program, target, pname, (java.lang.foreign.Addressable)string);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}


// ╔═══════════════════════════════════════════════╗
// ║ THIS IS MACHINE-GENERATED CODE. DO NOT EDIT! ║
// ╚═══════════════════════════════════════════════╝
