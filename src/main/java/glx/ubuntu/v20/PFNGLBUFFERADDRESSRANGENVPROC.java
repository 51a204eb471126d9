/*
 * Bridges a native function taking a GLenum, a GLuint, a GLuint64EXT and a GLsizeiptr: allocate
 * produces a native-callable stub, and ofAddress wraps an address so apply sends two ints and two
 * longs through constants$931's handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLBUFFERADDRESSRANGENVPROC)(GLenum,GLuint,GLuint64EXT,GLsizeiptr);
 *}
 */
public interface PFNGLBUFFERADDRESSRANGENVPROC {

    /**
     * The 64-bit unsigned address travels as a signed long, so any value at or above 2^63 appears
     * negative here with identical bits.
     */
    void apply(int pname, int index, long address, long length);
    static MemorySegment allocate(PFNGLBUFFERADDRESSRANGENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBUFFERADDRESSRANGENVPROC.class, fi, constants$931.PFNGLBUFFERADDRESSRANGENVPROC$FUNC, session);
    }
    static PFNGLBUFFERADDRESSRANGENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pname, int index, long address, long length) -> {
            try {
                 // invokeExact requires the target's static type to be Addressable rather than
                 // MemorySegment, hence the cast.
                 constants$931.PFNGLBUFFERADDRESSRANGENVPROC$MH.invokeExact((Addressable) symbol, pname, index, address, length);
             } catch (Throwable ex$) {
                 throw new AssertionError("should not reach here", ex$);
             }
        };
    }
}
