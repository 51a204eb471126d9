package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNCOMPRESSEDTEXIMAGEPROC {
    void apply(int target, int lod, int bufSize, java.lang.foreign.MemoryAddress pixels);
    static MemorySegment allocate(PFNGLGETNCOMPRESSEDTEXIMAGEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNCOMPRESSEDTEXIMAGEPROC.class, fi, constants$389.PFNGLGETNCOMPRESSEDTEXIMAGEPROC$FUNC, session);
    }
    static PFNGLGETNCOMPRESSEDTEXIMAGEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int lod, int bufSize, java.lang.foreign.MemoryAddress pixels) -> {
            try {
                constants$389.PFNGLGETNCOMPRESSEDTEXIMAGEPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, target, lod, bufSize, (java.lang.foreign.Addressable)pixels);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}


// ╔═══════════════════════════════════════════════╗
// ║ THIS IS MACHINE-GENERATED CODE. DO NOT EDIT! ║
// ╚═══════════════════════════════════════════════╝
