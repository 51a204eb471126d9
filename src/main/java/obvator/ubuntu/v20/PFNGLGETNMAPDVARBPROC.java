package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNMAPDVARBPROC {
    void apply(int target, int query, int bufSize, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLGETNMAPDVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNMAPDVARBPROC.class, fi, constants$437.PFNGLGETNMAPDVARBPROC$FUNC, session);
    }
    static PFNGLGETNMAPDVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int query, int bufSize, java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$437.PFNGLGETNMAPDVARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, target, query, bufSize, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}


// ╔═══════════════════════════════════════════════╗
// ║ THIS IS MACHINE-GENERATED CODE. DO NOT EDIT! ║
// ╚═══════════════════════════════════════════════╝
