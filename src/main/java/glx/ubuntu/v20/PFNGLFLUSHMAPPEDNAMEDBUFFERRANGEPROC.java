/*
 * Exposes a native void function of an int and two longs as a Java interface: ofAddress wraps a
 * native address, and allocate passes a Java implementation and a session to
 * RuntimeHelper.upcallStub.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFLUSHMAPPEDNAMEDBUFFERRANGEPROC {

    void apply(int buffer, long offset, long length);
    static MemorySegment allocate(PFNGLFLUSHMAPPEDNAMEDBUFFERRANGEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFLUSHMAPPEDNAMEDBUFFERRANGEPROC.class, fi, constants$361.PFNGLFLUSHMAPPEDNAMEDBUFFERRANGEPROC$FUNC, session);
    }
    static PFNGLFLUSHMAPPEDNAMEDBUFFERRANGEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int buffer, long offset, long length) -> {
            try {
                // invokeExact needs the call's static types to match the handle exactly, which is
                // why symbol is cast to Addressable.
                constants$361.PFNGLFLUSHMAPPEDNAMEDBUFFERRANGEPROC$MH.invokeExact((Addressable) symbol, buffer, offset, length);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
