package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNCOLORTABLEARBPROC {
    void apply(int target, int format, int type, int bufSize, java.lang.foreign.MemoryAddress table);
    static MemorySegment allocate(PFNGLGETNCOLORTABLEARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNCOLORTABLEARBPROC.class, fi, constants$440.PFNGLGETNCOLORTABLEARBPROC$FUNC, session);
    }
    static PFNGLGETNCOLORTABLEARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int format, int type, int bufSize, java.lang.foreign.MemoryAddress table) -> {
            try {
                constants$440.PFNGLGETNCOLORTABLEARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, target, format, type, bufSize, (java.lang.foreign.Addressable)table);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}


// ╔═══════════════════════════════════════════════╗
// ║ THIS IS MACHINE-GENERATED CODE. DO NOT EDIT! ║
// ╚═══════════════════════════════════════════════╝
