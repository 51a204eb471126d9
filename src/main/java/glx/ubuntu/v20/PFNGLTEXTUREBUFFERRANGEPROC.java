/*
 * Bridges a native void function of three ints and two longs using constants$371: ofAddress goes
 * from a native function address to a Java lambda, and allocate goes from a Java implementation to
 * the segment returned by RuntimeHelper.upcallStub.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTUREBUFFERRANGEPROC {

    void apply(int texture, int internalformat, int buffer, long offset, long size);
    static MemorySegment allocate(PFNGLTEXTUREBUFFERRANGEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREBUFFERRANGEPROC.class, fi, constants$371.PFNGLTEXTUREBUFFERRANGEPROC$FUNC, session);
    }
    static PFNGLTEXTUREBUFFERRANGEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int internalformat, int buffer, long offset, long size) -> {
            try {
                // invokeExact requires the static argument types to match the handle's type
                // exactly, so symbol is cast to Addressable and offset and size are passed as long
                // with no widening or boxing.
                constants$371.PFNGLTEXTUREBUFFERRANGEPROC$MH.invokeExact((Addressable) symbol, texture, internalformat, buffer, offset, size);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
