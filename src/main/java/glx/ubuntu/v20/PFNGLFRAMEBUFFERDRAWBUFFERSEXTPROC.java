/*
 * Wraps a native function taking two ints and a pointer: allocate gives native code a stub that
 * calls a Java implementation, using the descriptor in constants$684, and ofAddress gives Java an
 * instance that forwards framebuffer, n and bufs to the native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAMEBUFFERDRAWBUFFERSEXTPROC {
    void apply(int framebuffer, int n, java.lang.foreign.MemoryAddress bufs);
    static MemorySegment allocate(PFNGLFRAMEBUFFERDRAWBUFFERSEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERDRAWBUFFERSEXTPROC.class, fi, constants$684.PFNGLFRAMEBUFFERDRAWBUFFERSEXTPROC$FUNC, session);
    }
    static PFNGLFRAMEBUFFERDRAWBUFFERSEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int framebuffer, int n, java.lang.foreign.MemoryAddress bufs) -> {
            try {
                // bufs is passed only as an address, and nothing here checks that it holds n
                // entries.
                constants$684.PFNGLFRAMEBUFFERDRAWBUFFERSEXTPROC$MH.invokeExact((Addressable) symbol, framebuffer, n, (Addressable) bufs);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
