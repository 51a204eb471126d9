/*
 * Bridges a native void function taking four ints and two longs: ofAddress turns a raw function
 * address into a Java lambda that forwards each apply call through
 * constants$701.PFNGLTEXTUREBUFFERRANGEEXTPROC$MH, and allocate hands a Java implementation and
 * the matching $FUNC descriptor to RuntimeHelper.upcallStub.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTUREBUFFERRANGEEXTPROC {

    void apply(int texture, int target, int internalformat, int buffer, long offset, long size);
    static MemorySegment allocate(PFNGLTEXTUREBUFFERRANGEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREBUFFERRANGEEXTPROC.class, fi, constants$701.PFNGLTEXTUREBUFFERRANGEEXTPROC$FUNC, session);
    }
    static PFNGLTEXTUREBUFFERRANGEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero, so it carries only the address and no memory is read
        // through it; it is bound to session, so the lambda relies on that session staying open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int target, int internalformat, int buffer, long offset, long size) -> {
            try {
                constants$701.PFNGLTEXTUREBUFFERRANGEEXTPROC$MH.invokeExact((Addressable) symbol, texture, target, internalformat, buffer, offset, size);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
