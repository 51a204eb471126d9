/*
 * Lets Java code call a native function that takes an int and two longs and returns nothing, and
 * lets a Java implementation of the same shape be handed to native code.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFLUSHMAPPEDNAMEDBUFFERRANGEEXTPROC {

    void apply(int buffer, long offset, long length);
    static MemorySegment allocate(PFNGLFLUSHMAPPEDNAMEDBUFFERRANGEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFLUSHMAPPEDNAMEDBUFFERRANGEEXTPROC.class, fi, constants$693.PFNGLFLUSHMAPPEDNAMEDBUFFERRANGEEXTPROC$FUNC, session);
    }
    static PFNGLFLUSHMAPPEDNAMEDBUFFERRANGEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is given zero length since only its address is used, as the call target; it
        // belongs to session, so calls made after that session closes fail.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int buffer, long offset, long length) -> {
            try {
                constants$693.PFNGLFLUSHMAPPEDNAMEDBUFFERRANGEEXTPROC$MH.invokeExact((Addressable) symbol, buffer, offset, length);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
