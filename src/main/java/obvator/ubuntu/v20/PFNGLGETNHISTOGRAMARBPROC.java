package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNHISTOGRAMARBPROC {
    void apply(int target, byte reset, int format, int type, int bufSize, java.lang.foreign.MemoryAddress values);
    static MemorySegment allocate(PFNGLGETNHISTOGRAMARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNHISTOGRAMARBPROC.class, fi, constants$441.PFNGLGETNHISTOGRAMARBPROC$FUNC, session);
    }
    static PFNGLGETNHISTOGRAMARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, byte reset, int format, int type, int bufSize, java.lang.foreign.MemoryAddress values) -> {
            try {
                constants$441.PFNGLGETNHISTOGRAMARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, target, reset, format, type, bufSize, (java.lang.foreign.Addressable)values);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}


// ╔═══════════════════════════════════════════════╗
// ║ THIS IS MACHINE-GENERATED CODE. DO NOT EDIT! ║
// ╚═══════════════════════════════════════════════╝
