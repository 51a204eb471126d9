/*
 * Bridges a native function of (long, long, int, int) returning nothing; here indirect is a plain
 * long rather than a MemoryAddress. allocate wraps an implementation as a native stub with the
 * constants$782 FUNC descriptor. ofAddress wraps a native address as an implementation calling the
 * constants$782 method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWMESHTASKSINDIRECTCOUNTNVPROC  {

    void apply(long indirect, long drawcount, int maxdrawcount, int stride);
    static MemorySegment allocate(PFNGLMULTIDRAWMESHTASKSINDIRECTCOUNTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWMESHTASKSINDIRECTCOUNTNVPROC.class, fi, constants$782.PFNGLMULTIDRAWMESHTASKSINDIRECTCOUNTNVPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWMESHTASKSINDIRECTCOUNTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long indirect, long drawcount, int maxdrawcount, int stride) -> {
            try {
                // Only symbol is cast here. indirect and drawcount are passed as long values, so
                // their type must stay long to satisfy invokeExact.
                constants$782.PFNGLMULTIDRAWMESHTASKSINDIRECTCOUNTNVPROC$MH.invokeExact((Addressable) symbol, indirect, drawcount, maxdrawcount, stride);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
