package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNEXTPERFQUERYIDINTELPROC {
    void apply(int queryId, java.lang.foreign.MemoryAddress nextQueryId);
    static MemorySegment allocate(PFNGLGETNEXTPERFQUERYIDINTELPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNEXTPERFQUERYIDINTELPROC.class, fi, constants$794.PFNGLGETNEXTPERFQUERYIDINTELPROC$FUNC, session);
    }
    static PFNGLGETNEXTPERFQUERYIDINTELPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int queryId, java.lang.foreign.MemoryAddress nextQueryId) -> {
            try {
                constants$794.PFNGLGETNEXTPERFQUERYIDINTELPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, queryId, (java.lang.foreign.Addressable)nextQueryId);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}


// ╔═══════════════════════════════════════════════╗
// ║ THIS IS MACHINE-GENERATED CODE. DO NOT EDIT! ║
// ╚═══════════════════════════════════════════════╝
