/*
 * Adapts a native void function taking a count and a pointer. allocate makes a native stub from a
 * Java implementation, and ofAddress wraps an address so that apply forwards both arguments.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWBUFFERSARBPROC {

    void apply(int n, MemoryAddress bufs);
    static MemorySegment allocate(PFNGLDRAWBUFFERSARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWBUFFERSARBPROC.class, fi, constants$406.PFNGLDRAWBUFFERSARBPROC$FUNC, session);
    }
    static PFNGLDRAWBUFFERSARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, MemoryAddress bufs) -> {
            try {
                // bufs is cast to Addressable so that the static types match the handle exactly,
                // as invokeExact demands.
                constants$406.PFNGLDRAWBUFFERSARBPROC$MH.invokeExact((Addressable) symbol, n, (Addressable) bufs);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
