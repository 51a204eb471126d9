package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNCOMPRESSEDTEXIMAGEARBPROC {
    void apply(int target, int lod, int bufSize, java.lang.foreign.MemoryAddress img);
    static MemorySegment allocate(PFNGLGETNCOMPRESSEDTEXIMAGEARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNCOMPRESSEDTEXIMAGEARBPROC.class, fi, constants$436.PFNGLGETNCOMPRESSEDTEXIMAGEARBPROC$FUNC, session);
    }
    static PFNGLGETNCOMPRESSEDTEXIMAGEARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int lod, int bufSize, java.lang.foreign.MemoryAddress img) -> {
            try {
                constants$436.PFNGLGETNCOMPRESSEDTEXIMAGEARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, target, lod, bufSize, (java.lang.foreign.Addressable)img);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}


// ╔═══════════════════════════════════════════════╗
// ║ THIS IS MACHINE-GENERATED CODE. DO NOT EDIT! ║
// ╚═══════════════════════════════════════════════╝
