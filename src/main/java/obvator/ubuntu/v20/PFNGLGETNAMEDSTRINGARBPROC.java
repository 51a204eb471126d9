package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNAMEDSTRINGARBPROC {
    void apply(int namelen, java.lang.foreign.MemoryAddress name, int bufSize, java.lang.foreign.MemoryAddress stringlen, java.lang.foreign.MemoryAddress string);
    static MemorySegment allocate(PFNGLGETNAMEDSTRINGARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNAMEDSTRINGARBPROC.class, fi, constants$457.PFNGLGETNAMEDSTRINGARBPROC$FUNC, session);
    }
    static PFNGLGETNAMEDSTRINGARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int namelen, java.lang.foreign.MemoryAddress name, int bufSize, java.lang.foreign.MemoryAddress stringlen, java.lang.foreign.MemoryAddress string) -> {
            try {
                constants$457.PFNGLGETNAMEDSTRINGARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, namelen, (java.lang.foreign.Addressable)name, bufSize, (java.lang.foreign.Addressable)stringlen, (java.lang.foreign.Addressable)string);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}


// ╔═══════════════════════════════════════════════╗
// ║ THIS IS MACHINE-GENERATED CODE. DO NOT EDIT! ║
// ╚═══════════════════════════════════════════════╝
