package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNCONVOLUTIONFILTERPROC {
    void apply(int target, int format, int type, int bufSize, java.lang.foreign.MemoryAddress image);
    static MemorySegment allocate(PFNGLGETNCONVOLUTIONFILTERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNCONVOLUTIONFILTERPROC.class, fi, constants$394.PFNGLGETNCONVOLUTIONFILTERPROC$FUNC, session);
    }
    static PFNGLGETNCONVOLUTIONFILTERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int format, int type, int bufSize, java.lang.foreign.MemoryAddress image) -> {
            try {
                constants$394.PFNGLGETNCONVOLUTIONFILTERPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, target, format, type, bufSize, (java.lang.foreign.Addressable)image);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}


// ╔═══════════════════════════════════════════════╗
// ║ THIS IS MACHINE-GENERATED CODE. DO NOT EDIT! ║
// ╚═══════════════════════════════════════════════╝
